// Stands in for kotlin.jvm.internal.Ref.ObjectRef under R8's short name: d is the element.
package n4;

public final class t_2 implements java.io.Serializable {
    public Object d;
}
