// Readable alias of v1.h_2 (AndroidClipboardManager) under an app package.
package app.input;

public abstract class h_2 extends v1.h_2 {
    protected h_2(android.content.Context context) {
        super(context);
    }
}
