// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl. Pointer
// events are not dispatched to nodes here (gestures beyond a click are not rebuilt).
package o1;

public class a0_2 extends v0.p_2 implements u1.k1_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public a0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void F(i_2 event, j_2 pass, long bounds) {
    }

    @Override
    public void f0() {
    }
}
