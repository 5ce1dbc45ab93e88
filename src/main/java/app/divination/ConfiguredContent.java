/*
 * Stores eight values at construction and, on each call to e, hands them with the supplied
 * composer to HomeScreenKt.HomeScreen, then returns Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes HomeScreen with the captured arguments, in constructor order.
 */
public final class ConfiguredContent implements m4.e_2 {
    public final boolean enabled;
    public final m4.a_2 onClick;
    public final m4.a_2 onDismiss;
    public final m4.f_2 content;
    public final m4.c_2 onChange;
    public final m4.a_2 onConfirm;
    public final m4.e_2 label;
    public final m4.c_2 onSelect;

    public ConfiguredContent(boolean enabled, m4.a_2 action, m4.a_2 onDismiss, m4.f_2 contentFunction, m4.c_2 onChange, m4.a_2 onConfirm, m4.e_2 label, m4.c_2 onSelect, int i) {
        this.enabled = enabled;
        // The action parameter is stored as onClick, so it becomes the second argument HomeScreen
        // receives.
        this.onClick = action;
        this.onDismiss = onDismiss;
        this.content = contentFunction;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The changed argument must be an Integer: the cast throws ClassCastException otherwise,
        // and getClass throws NullPointerException on null, but its value is then ignored.
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are not forwarded; HomeScreen receives whatever updateChangedFlags
        // returns for 1.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
        home.HomeScreenKt.HomeScreen(this.enabled, this.onClick, this.onDismiss, this.content, this.onChange, this.onConfirm, this.label, this.onSelect, composer, changedFlags2);
        return Unit.INSTANCE;
    }
}
