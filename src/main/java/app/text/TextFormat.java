/*
 * Holds a single static whitespace normaliser; the private constructor keeps the class from being
 * instantiated.
 */
package app.text;

/** Text clean-up before a note excerpt is cut (NoteStore.shorten). */
public final class TextFormat {
    private TextFormat() {
    }

    /** Runs of whitespace (line breaks included) become one space; the ends are trimmed. */
    public static String normalize(String s) {
        return s.replaceAll("(?U)\\s+", " ").trim();
    }
}
