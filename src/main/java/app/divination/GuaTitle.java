/*
 * Shows one line made of the hexagram's symbol, a space and its name, with every other text
 * argument left at its default. kind is not stored, so both the original and the changed title
 * render alike.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

/** Title over the original (kind 0) or changed (kind 1) hexagram drawing: its symbol and name. */
public final class GuaTitle implements m4.e_2 {
    public final app.hexagram.Gua gua;

    public GuaTitle(app.hexagram.Gua gua, int kind) {
        this.gua = gua;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            p7.b(gua.symbol + " " + gua.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
