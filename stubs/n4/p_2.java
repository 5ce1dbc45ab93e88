// Stands in for kotlin.jvm.internal.Ref.BooleanRef under R8's short name: d is the element.
package n4;

public final class p_2 implements java.io.Serializable {
    public boolean d;
}
