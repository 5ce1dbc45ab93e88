// Readable alias of u1.h_2 (a node setter).
package node;

public interface NodeUpdater extends u1.h_2 {
}
