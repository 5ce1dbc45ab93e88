// Stand-in for material3's R8 lambda group f0.s2_2; kind 2 = { placeable.place(-h, -v) } of the handwriting padding measure.
package f0;

import kotlin.Unit;

public final class s2_2 implements m4.c_2 {
    private final s1.r0_2 placeable;
    private final int h;
    private final int v;

    public s2_2(s1.r0_2 placeable, int h, int v, int kind) {
        this.placeable = placeable;
        this.h = h;
        this.v = v;
    }

    @Override
    public Object f(Object scope) {
        ((s1.PlacementScope) scope).place((s1.Placeable) placeable, -h, -v);
        return Unit.INSTANCE;
    }
}
