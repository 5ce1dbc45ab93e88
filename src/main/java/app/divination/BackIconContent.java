/*
 * Builds a back button whose icon is an inline lambda rather than ReaderComposables.backIcon. Each
 * non-skipped call creates the lambda and its r0.a_2 wrapper anew.
 */
package app.divination;

import kotlin.Unit;

/** Navigation icon of the search results top bar: a back button calling onBack. */
public final class BackIconContent implements m4.e_2 {
    /**
     * Passed on unchanged as the click action, with no null test.
     */
    public final m4.a_2 onBack;

    public BackIconContent(m4.a_2 onBack, boolean fromSearch) {
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            m4.e_2 icon = (c, ch) -> {
                f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, (j0.p_2) c, 48, 12);
                return Unit.INSTANCE;
            };
            f0.u2_2.f(onBack, null, false, null, new r0.a_2(1301220051, icon, false), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
