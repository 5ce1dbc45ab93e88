// Stand-in for androidx.compose.material3.TextFieldDefaults (its instance).
package f0;

public class f7 {
    public static final f7 a = new f7();

    protected f7() {
    }
}
