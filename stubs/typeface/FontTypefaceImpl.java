// Stand-in for androidx.core.graphics.TypefaceCompatApi29Impl (readable name): the font for a font request.
package typeface;

public abstract class FontTypefaceImpl {
    public abstract android.graphics.fonts.Font createFont(a3.f_2 request);
}
