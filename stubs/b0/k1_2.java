// Stand-in for an R8 lambda group of `composed` modifier factories: kind 4 is a clickable without
// indication that calls onClick.
package b0;

public class k1_2 implements m4.f_2 {
    private final int kind;
    private final m4.a_2 onClick;

    public k1_2(int kind, m4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.c((v0.q_2) modifier, null, null, true, null, onClick, 0);
    }
}
