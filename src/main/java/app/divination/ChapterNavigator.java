/*
 * Builds the route "chapter/<key>/<number>?q=<query>" from its three arguments and passes it, with
 * the stored navigator, to n3.e0_2.k.
 */
package app.divination;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterNavigator implements m4.f_2 {
    public final n3.e0_2 navigator;

    public ChapterNavigator(n3.e0_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        String chapterKey = (String) p1;
        String query;
        int number = (Integer) p2;

        query = (String) p3;
        // A null key or query throws here, before any route is built.
        Intrinsics.checkNotNullParameter(chapterKey, "b");
        Intrinsics.checkNotNullParameter(query, "q");
        String text = "chapter/" + chapterKey + "/" + number + "?q=" + query;
        n3.e0_2.k(navigator, text);
        return Unit.INSTANCE;
    }
}
