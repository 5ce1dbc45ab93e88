// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (readable name).
package r;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    /** how many users share the listener */
    public int accessCount;
}
