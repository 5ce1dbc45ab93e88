/*
 * Builds a Typeface for one font family by calling `Typeface.createFromFamiliesWithDefault`
 * reflectively. The family is wrapped in a one-element array of `fontFamilyClass` and passed with
 * "sans-serif" and -1 for both int parameters. `findCreateFamiliesMethod` resolves that method for
 * a given family class, and `createTypeface` invokes the `createFamiliesMethod` field it reads.
 */
package typeface;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamiliesTypefaceCompatImpl extends ReflectiveTypefaceImpl {

    public FamiliesTypefaceCompatImpl() {
    }

    @Override
    public final Typeface createTypeface(Object family) {
        try {
            // The array's component type must be `fontFamilyClass` so that it matches the array
            // parameter type that `findCreateFamiliesMethod` resolved.
            Object familyArray = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            // A null receiver is passed because the resolved method is called as static.
            return (Typeface) this.createFamiliesMethod.invoke(null, new Object[]{
                    familyArray,
                    "sans-serif",
                    Integer.valueOf(-1),
                    Integer.valueOf(-1)
            });
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers see a RuntimeException rather
            // than a null Typeface.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateFamiliesMethod(Class fontFamily) throws NoSuchMethodException {
        // `getDeclaredMethod` needs the exact array class, so a one-element array is created just
        // to obtain it.
        Class<?> familyArrayClass = Array.newInstance(fontFamily, 1).getClass();
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                familyArrayClass, String.class, int.class, int.class);
        // Declared methods may be non-public, so access is enabled before the method is returned
        // for invocation.
        method.setAccessible(true);
        return method;
    }
}
