// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package d2;

public abstract class Link {
    /** styles */
    public abstract LinkStyles styles();
}
