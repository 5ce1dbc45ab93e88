package app.divination;

import kotlin.Unit;

public final class SelectIndexAction implements m4.a_2 {
    public final int index;
    public final j0.y0_2 selectedState;
    public final j0.y0_2 visibleState;

    public SelectIndexAction(int index, j0.y0_2 selectedState, j0.y0_2 visibleState) {
        this.index = index;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        int i = HexagramScreenKt.defaultIndex;
        this.selectedState.setValue(Integer.valueOf(this.index));
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
