// Stands in for kotlin.text.Charsets under R8's short name: a is the real UTF_8.
package v4;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
