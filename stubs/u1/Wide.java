// Own helper of the UI stand-ins: a view shown wider than its size gives (a word placeholder,
// f0.v1_2), or a node holding one below its button; NodeView widens to show it.
package u1;

public interface Wide {
    boolean isWide();
}
