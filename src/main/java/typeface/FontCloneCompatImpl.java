/*
 * Resolves a font request whose URI uses the "systemfont" scheme to the Font behind the system
 * Typeface named by the URI authority. When the request carries variation settings, the font is
 * cloned with them. Null comes back for any other scheme, an unknown family, a Typeface with no
 * extractable Font, or a failed clone, leaving the caller to fall back.
 */
package typeface;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class FontCloneCompatImpl extends FontTypefaceImpl {
    @Override
    public final Font createFont(a3.f_2 request) {
        String authority;
        Uri uri = request.a;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            Typeface t = Typeface.create(authority, Typeface.NORMAL);
            Typeface defaultInstance = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // `Typeface.create` yields the default typeface for a name it does not know, so a
            // result equal to the default is treated as no match.
            if (t != null && t.equals(defaultInstance)) {
                t = null;
            }
            if (t != null) {
                Font font = TypefaceFonts.getFont(t);
                if (font != null) {
                    String variationSettings = request.e;
                    // Null or empty variation settings return the system font unchanged, with no
                    // copy made.
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    } else {
                        try {
                            // `Font.Builder(font)` builds a copy of the system font with the
                            // requested variation settings applied.
                            return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                        } catch (IOException ex) {
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }
}
