// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under R8's short name.
package d4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
