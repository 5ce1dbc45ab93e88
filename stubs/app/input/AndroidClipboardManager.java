// Readable alias of v1.h_2 (AndroidClipboardManager) under an app package; the concrete class
// LocalClipboardManager provides, so the manager casts to every name the code uses.
package app.input;

public final class AndroidClipboardManager extends h_2 {
    public AndroidClipboardManager(android.content.Context context) {
        super(context);
    }
}
