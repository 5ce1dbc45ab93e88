// Stands in for androidx.core.os.HandlerCompat.Api28Impl under R8's short name.
package c3;

public final class c_2 {
    private c_2() {
    }

    /** createAsync(looper) */
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
