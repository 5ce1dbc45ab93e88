/*
 * Renders one clickable control that is passed onClick, with icon content wrapping a
 * ThemeModeIconLambda built with mode 1 and the enabled flag.
 */
package app.divination;

import kotlin.Unit;

public final class DialogContent implements m4.e_2 {
    public final m4.a_2 onClick;
    public final boolean enabled;

    public DialogContent(m4.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.N()
        // runs and the control call is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            r0.a_2 icon = r0.f_2.b(162546088, new ThemeModeIconLambda(1, this.enabled), composer);
            f0.u2_2.f(this.onClick, null, false, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
