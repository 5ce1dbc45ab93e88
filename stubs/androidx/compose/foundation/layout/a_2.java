// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope of a Box's content.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** matchParentSize() on Modifier.Companion: the child fills the box. */
    public v0.q_2 b() {
        return c_2.c;
    }
}
