// Readable alias of z3.m_2 (kotlin.Unit).
package z3;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
