/*
 * Formats a hexagram and its notes with HexagramScreenKt.buildShareText. Variant 0 sends the text
 * to the clipboard with a short vibration; any other variant sends it to the platform share path.
 * The text is built on every call from the gua and notes captured at construction.
 */
package app.divination;

import android.content.Context;

import java.util.List;

import app.hexagram.Gua;
import kotlin.Unit;

public final class ShareAction implements m4.a_2 {
    public final int variant;
    public final Context context;
    public final Gua gua;
    public final List notes;

    public ShareAction(Context context, Gua gua, List notes, int variant) {
        this.variant = variant;
        this.context = context;
        this.gua = gua;
        this.notes = notes;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // copy to the clipboard with haptic feedback
                String shareText = HexagramScreenKt.buildShareText(this.gua, this.notes);
                Context context = this.context;
                PlatformUtils.copyToClipboard(context, shareText);
                PlatformUtils.vibrateShort(context);
                break;
            }
            default: {
                // Variants 1 and up all share; ScaffoldContent creates this class with 1.
                String shareText = HexagramScreenKt.buildShareText(this.gua, this.notes);
                PlatformUtils.shareText(this.context, shareText);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
