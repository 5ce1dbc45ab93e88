/*
 * A parameterless action that passes one captured value to a captured target, with kind deciding
 * how the value is unpacked: the value field of a CoinOption, a plain Integer, or a Gua's number,
 * each given to an m4.c_2; any other kind toggles the key "yj" in a FavStore using the index read
 * from a MutableState.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.hexagram.Gua;
import app.model.FavStore;
import kotlin.Unit;

public final class DispatchAction implements m4.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * target and value must have the types that kind expects, or the casts in a() throw
     * ClassCastException.
     */
    public DispatchAction(Object onPick, int kind, Object input) {
        this.kind = kind;
        this.target = onPick;
        this.value = input;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m4.c_2) this.target).f(((CoinOption) this.value).value);
                break;
            case 1:
                ((m4.c_2) this.target).f((Integer) this.value);
                break;
            case 2:
                ((m4.c_2) this.target).f(((Gua) this.value).number);
                break;
            default:
                ((FavStore) this.target).toggle("yj", HexagramScreenKt.access$getIndex((MutableState) this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
