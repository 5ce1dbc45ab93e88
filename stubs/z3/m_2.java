// Stand-in for kotlin.Unit under R8's short name: the one value that app lambdas return.
package z3;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
