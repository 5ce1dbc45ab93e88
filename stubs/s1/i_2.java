// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a content scale is an ImageView
// scale type.
package s1;

import android.widget.ImageView;

public final class i_2 {
    /** Crop */
    public static final i_2 a = new i_2(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    private i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
