// Stand-in for the TypefaceCompat API-31 helper (readable name): the system font of a Typeface.
package typeface;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    /** The platform exposes no Font of a Typeface, so there is none to clone. */
    public static android.graphics.fonts.Font getFont(android.graphics.Typeface typeface) {
        return null;
    }
}
