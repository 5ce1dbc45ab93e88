// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package s1;

public abstract class PlacementScope {
    /** Places a placeable at (x, y). */
    public abstract void place(Placeable placeable, int x, int y);

    /** placeRelative(scope, placeable, position): an IntOffset, x in the high 32 bits, y in the low. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
        // x is never mirrored for a right-to-left layout, as Compose's placeRelative would do.
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
