// Stand-in for the placement input of BasicText's inline/link placeables (readable name).
package app.pages;

public class PlacementInput {
    public Object source;
}
