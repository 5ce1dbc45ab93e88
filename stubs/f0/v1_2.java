// Stand-in for androidx.compose.material3.IconKt: an icon is an ImageView that carries its content
// description and shows a painter's drawable, or for a vector icon a plain solid placeholder (24 dp
// unless sized) in a colour derived from the icon's name; a tint given is applied to the drawable
// and mixed into the placeholder's colour. On a button with no text of its own the icon carries its
// content description as a word, in black or white against its colour, and widens to fit it.
package f0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class v1_2 {
    public static final u1.h_2 SET_DESCRIPTION = (view, description) -> {
        view.setContentDescription((CharSequence) description);
        view.requestLayout();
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
            // A value that is not an h1.b_2 becomes a flat ColorDrawable here instead of the
            // vector Material 3's Icon draws; its colour comes from the string's hash, and a given
            // tint is averaged channel by channel into it rather than used as a mask.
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
        // At its default no tint is applied in this stub, whereas Material 3's Icon tints with
        // LocalContentColor by default.
        Long given = (dflt & 8) == 0 && c1.l0_2.isSpecified(tint) ? tint : null;
        u1.Emit.leaf(c, -126890956, Glyph::new, v0.CombinedModifier.of(size, M3.mod(modifier)), SET_DESCRIPTION,
                contentDescription, SET_IMAGE, java.util.Arrays.asList(imageVector, given));
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, j0.p_2 c, int changed,
            int dflt) {
        b(painter, contentDescription, modifier, tint, c, changed, dflt);
    }

    /** The icon's view: on a button without text it shows its description as a word, readable on the colour at its centre. */
    public static final class Glyph extends ImageView implements u1.Wide {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** One pixel the drawable's centre is drawn into, to pick the word's colour. */
        private final Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        private boolean word;

        public Glyph(Context context) {
            super(context);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public boolean isWide() {
            return word;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            View button = this;
            while (button != null && !button.hasOnClickListeners()) {
                button = button.getParent() instanceof View ? (View) button.getParent() : null;
            }
            // Drawing the description as a word belongs to this stub alone; Material 3's Icon uses
            // contentDescription only for accessibility.
            word = getDrawable() != null && getContentDescription() != null
                    && getContentDescription().length() > 0 && button != null && !holdsText(button);
            if (word) {
                int width = Math.round(paint.measureText(getContentDescription().toString()) + paint.getTextSize());
                setMeasuredDimension(Math.max(getMeasuredWidth(), width), getMeasuredHeight());
            }
        }

        private static boolean holdsText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().length() > 0;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }

        /** With a word, the drawable fills the widened view, and the word is drawn over its centre. */
        @Override
        protected void onDraw(Canvas canvas) {
            if (!word) {
                super.onDraw(canvas);
                return;
            }
            Drawable drawable = getDrawable();
            Rect bounds = drawable.copyBounds();
            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawable.draw(canvas);
            probe.eraseColor(Color.TRANSPARENT);
            Canvas centre = new Canvas(probe);
            centre.translate(-getWidth() / 2f, -getHeight() / 2f);
            drawable.draw(centre);
            drawable.setBounds(bounds);
            int color = probe.getPixel(0, 0);
            paint.setColor(Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 150_000 ? Color.BLACK : Color.WHITE);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(getContentDescription().toString(), getWidth() / 2f, (getHeight() - metrics.ascent - metrics.descent) / 2f, paint);
        }
    }
}
