// Stands in for R8's merged holder j3.a_2 (kotlin.io, runtime, navigation-compose, ui, app code); members grouped by area.
package j3;

import java.io.BufferedReader;

public class a_2 {
    // --- kotlin stdlib ---
    /** TextStreamsKt.readText(reader) */
    public static String W(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
