// Stands in for kotlin.SafePublicationLazyImpl under R8's short name: d is the initializer, e the value (l_2.a until computed).
package z3;

public class j_2 implements kotlin.Lazy {
    public volatile Object d;
    public volatile Object e = l_2.a;

    @Override
    public Object getValue() {
        if (e == l_2.a) {
            // There is no compare-and-set here, unlike SafePublicationLazyImpl, so racing threads
            // may each keep their own value.
            e = ((kotlin.jvm.functions.Function0) d).invoke();
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }
}
