// Stands in for kotlin.jvm.internal.Ref.LongRef under R8's short name: d is the element.
package n4;

public final class s_2 implements java.io.Serializable {
    public long d;
}
