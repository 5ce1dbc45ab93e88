// Stands in for kotlinx.coroutines.CoroutineScope under R8's short name; a real scope becomes one as scope::getCoroutineContext.
package b5;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
