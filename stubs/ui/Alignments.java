// Readable alias of v0.b_2 (Alignment.Companion).
package ui;

public class Alignments extends v0.b_2 {
    /** CenterEnd */
    public static final v0.i_2 endAlignment = i;

    protected Alignments() {
    }
}
