// Readable stand-in for androidx.compose.runtime.collection.MutableVector: the fields the code
// reads (the real class keeps size private).
package l0;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
