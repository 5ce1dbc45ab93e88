// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl (readable name): looks up FontFamily and its factory by reflection.
package typeface;

import java.lang.reflect.Method;

public abstract class ReflectiveTypefaceImpl {
    protected Class fontFamilyClass;
    protected Method createFamiliesMethod;

    protected ReflectiveTypefaceImpl() {
        // Unlike the library, only FontFamily and its factory method are looked up.
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            createFamiliesMethod = findCreateFamiliesMethod(fontFamilyClass);
        } catch (ReflectiveOperationException e) {
            fontFamilyClass = null;
            createFamiliesMethod = null;
        }
    }

    public abstract android.graphics.Typeface createTypeface(Object family);

    public abstract Method findCreateFamiliesMethod(Class fontFamily) throws NoSuchMethodException;
}
