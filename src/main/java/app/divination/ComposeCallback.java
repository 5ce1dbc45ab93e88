package app.divination;

import app.hexagram.Gua;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Forwards every captured value unchanged to HexagramLine with the given composer. The int
 * argument is unboxed and then ignored.
 */
public final class ComposeCallback implements m4.e_2 {
    public final Gua gua;
    public final int index;
    public final ArrayList items;
    public final boolean selectable;
    public final m4.c_2 onSelect;
    public final boolean active;
    public final float alpha;
    public final boolean flag;
    public final int count;
    public final m4.c_2 onToggle;

    /**
     * The trailing int argument is not stored.
     */
    public ComposeCallback(Gua gua, int i, ArrayList arrayList, boolean z, m4.c_2 function1, boolean z2, float f, boolean z3, int i2, m4.c_2 function12, int i3) {
        this.gua = gua;
        this.index = i;
        this.items = arrayList;
        this.selectable = z;
        this.onSelect = function1;
        this.active = z2;
        this.alpha = f;
        this.flag = z3;
        this.count = i2;
        this.onToggle = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        int l = j0.d_2.U(9);
        HexagramScreenKt.HexagramLine(this.gua, this.index, this.items, this.selectable, this.onSelect, this.active, this.alpha, this.flag, this.count, this.onToggle, composer, l);
        return Unit.INSTANCE;
    }
}
