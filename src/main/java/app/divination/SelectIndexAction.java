/*
 * Click handler that stores its fixed index in selectedState and then sets visibleState to false,
 * in that order.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectIndexAction implements m4.a_2 {
    public final int index;
    public final MutableState selectedState;
    public final MutableState visibleState;

    public SelectIndexAction(int index, MutableState selectedState, MutableState visibleState) {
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
