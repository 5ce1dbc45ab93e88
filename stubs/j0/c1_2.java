// Stand-in for androidx.compose.runtime.MutableIntState under R8's short name: the app's view of a
// real MutableIntState.
package j0;

import androidx.compose.runtime.MutableIntState;

public class c1_2 {
    public final MutableIntState real;

    public c1_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }
}
