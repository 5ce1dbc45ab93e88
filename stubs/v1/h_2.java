// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: plain text on the Android
// clipboard.
package v1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class h_2 implements c1_2 {
    private final ClipboardManager clipboard;

    protected h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText: the primary clip's first item as text, or null. */
    public d2.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new d2.f_2(text.toString(), null, 6);
    }

    /** setText */
    public void b(d2.f_2 text) {
        // Only the plain string goes on the clip; Compose's AndroidClipboardManager also keeps the
        // span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d));
    }
}
