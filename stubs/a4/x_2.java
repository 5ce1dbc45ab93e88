// Stands in for kotlin.collections.IntIterator under R8's short name.
package a4;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
