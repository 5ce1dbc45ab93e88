// Readable alias of v1.c1_2 (ClipboardManager) under an app package: every v1.c1_2 is one.
package app.input;

public interface ClipboardManager {
}
