// Stand-in for the data of the icon/image composable material.Icon.display shows (cast only).
package material;

public class DisplayData {
}
