/*
 * Builds a detail route from a number and a list of line values and passes it to the navigator's k
 * method; both kind values take the same path.
 */
package app.divination;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailNavAction implements m4.e_2 {

    public final int kind;
    public final n3.e0_2 navigator;

    public DetailNavAction(n3.e0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int num = (Integer) arg1;
        switch (kind) {
            case 0:
                return invoke(num, (List) arg2);
            default:
                return invoke(num, (List) arg2);
        }
    }

    private Object invoke(int num, List lv) {
        Intrinsics.checkNotNullParameter(lv, "lv");
        // The items' string forms are joined with hyphens, with no prefix, suffix or item limit,
        // e.g. num 12 with items 7 and 8 gives detail/12?lines=7-8.
        String route = "detail/" + num + "?lines=" + CollectionsKt.joinToString(lv, "-", "", "", -1, "...", null);
        n3.e0_2.k(navigator, route);
        return Unit.INSTANCE;
    }
}
