// Readable alias of u1.i_2 (the node factory).
package node;

public interface NodeFactory extends u1.i_2 {
}
