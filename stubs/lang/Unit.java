// Readable alias of z3.m_2 (kotlin.Unit), under the invented package the decompiler gave it.
package lang;

public final class Unit extends z3.m_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
