package app.divination;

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

    public ConfiguredContent(boolean z, m4.a_2 action, m4.a_2 action2, m4.f_2 contentFunction, m4.c_2 function1, m4.a_2 action3, m4.e_2 biFunction, m4.c_2 function12, int i) {
        this.enabled = z;
        this.onClick = action;
        this.onDismiss = action2;
        this.content = contentFunction;
        this.onChange = function1;
        this.onConfirm = action3;
        this.label = biFunction;
        this.onSelect = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags2 = j0.d_2.U(1);
        home.HomeScreenKt.HomeScreen(this.enabled, this.onClick, this.onDismiss, this.content, this.onChange, this.onConfirm, this.label, this.onSelect, composer, changedFlags2);
        return Unit.INSTANCE;
    }
}
