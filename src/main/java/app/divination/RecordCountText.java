/*
 * Draws one text line built from count each time e runs, and the count is fixed at construction.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

/** Title of the duplicates dialog: how many imported records are already stored. */
public final class RecordCountText implements m4.e_2 {
    public final int count;

    public RecordCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so the text is skipped when composer.z() is also
        // true. Changed 0 or 1 always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            p7.b("发现 " + count + " 条重复记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
