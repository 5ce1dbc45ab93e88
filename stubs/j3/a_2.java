// Stands in for R8's merged holder j3.a_2 (kotlin.io, runtime, navigation-compose, ui, app code); members grouped by area.
package j3;

public class a_2 {
    // --- navigation ---
    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask): mask bit 1 = no arguments. */
    @SuppressWarnings("unchecked")
    public static void B(n3.c0 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
