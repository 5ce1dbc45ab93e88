// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope of a row's content.
package r;

public class q0_2 implements p0_2 {
    public static final q0_2 a = new q0_2();

    protected q0_2() {
    }
}
