// Stand-in for androidx.navigation.NavType: how an argument's text in a route is parsed and put
// into the entry's Bundle (IntType a, LongType c, StringType i).
package n3;

import android.os.Bundle;

public abstract class p0_2 {
    /** IntType */
    public static final p0_2 a = new p0_2() {
        @Override
        void put(Bundle bundle, String key, Object value) {
            // Route text with a 0x prefix throws here, while the library's IntType reads such text
            // as hexadecimal.
            bundle.putInt(key, value instanceof String ? Integer.parseInt((String) value) : ((Number) value).intValue());
        }
    };
    /** LongType */
    public static final p0_2 c = new p0_2() {
        @Override
        void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue());
        }
    };
    /** StringType */
    public static final p0_2 i = new p0_2() {
        @Override
        void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** Puts the value (its text from a route, or a default value), parsed; a bad number throws. */
    abstract void put(Bundle bundle, String key, Object value);
}
