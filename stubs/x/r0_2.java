// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (type only; nothing builds one): the layout
// result proxy and layout coordinates PlatformUtils.kt's text-range helpers read.
package x;

public class r0_2 {
    /** TextLayoutResult: b is its multiParagraph */
    public static final class Result {
        public d2.m_2 b;
    }

    /** TextLayoutResultProxy: a is its value */
    public static final class Proxy {
        public Result a;
    }

    /** LayoutCoordinates: v is windowToLocal */
    public interface Coordinates {
        long v(long position);
    }

    public Proxy layoutResult;
    public Coordinates layoutCoordinates;

    /** getLayoutResult() */
    public Proxy d() {
        return layoutResult;
    }

    /** getLayoutCoordinates() */
    public Coordinates c() {
        return layoutCoordinates;
    }
}
