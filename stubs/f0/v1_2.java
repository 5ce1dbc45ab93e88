// Stand-in for androidx.compose.material3.IconKt: an icon is an ImageView that carries its content
// description and shows a painter's drawable, or for a vector icon a plain solid placeholder (24 dp
// unless sized) in a colour derived from the icon's name; a tint given is applied to the drawable
// and mixed into the placeholder's colour.
package f0;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class v1_2 {
    public static final u1.h_2 SET_DESCRIPTION = (view, description) -> {
        view.setContentDescription((CharSequence) description);
        return M3.UNIT;
    };
    /** Shows (icon, tint or null) on the ImageView. */
    static final u1.h_2 SET_IMAGE = (view, value) -> {
        Object icon = ((java.util.List) value).get(0);
        Long tint = (Long) ((java.util.List) value).get(1);
        ImageView image = (ImageView) view;
        if (icon instanceof h1.b_2) {
            ((h1.b_2) icon).applyTo(image);
            if (tint != null) {
                image.setColorFilter(c1.l0_2.x(tint), PorterDuff.Mode.SRC_IN);
            } else {
                image.clearColorFilter();
            }
        } else {
            int color = 0xFF000000 | String.valueOf(icon).hashCode() * 0x9E3779B1 >>> 8;
            if (tint != null) {
                color = 0xFF000000 | (color & 0xFEFEFE) / 2 + (c1.l0_2.x(tint) & 0xFEFEFE) / 2;
            }
            image.setImageDrawable(new ColorDrawable(color));
        }
        return M3.UNIT;
    };

    protected v1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, j0.p_2 c, int changed,
            int dflt) {
        v0.q_2 size = imageVector instanceof h1.b_2 ? v0.n_2.a : androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 24);
        Long given = (dflt & 8) == 0 && c1.l0_2.isSpecified(tint) ? tint : null;
        u1.Emit.leaf(c, -126890956, ImageView::new, v0.CombinedModifier.of(size, M3.mod(modifier)), SET_DESCRIPTION,
                contentDescription, SET_IMAGE, java.util.Arrays.asList(imageVector, given));
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, j0.p_2 c, int changed,
            int dflt) {
        b(painter, contentDescription, modifier, tint, c, changed, dflt);
    }
}
