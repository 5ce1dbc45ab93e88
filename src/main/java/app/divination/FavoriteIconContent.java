/*
 * Draws a star icon for a favorite toggle: filled when isFavorited is true, outlined when false.
 * invoke sets up a container through the composer, sized to iconSize by c_2.g. It then picks a
 * vector image, a description string and a tint, and emits the icon at 58% of that size. Each
 * vector image is built on first use and kept in a static field (m1.c_2.h or a.a_2.h). Later calls
 * reuse the stored image instead of rebuilding the path.
 */
package app.divination;

import j0.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m4.Function2;
public final class FavoriteIconContent implements Function2 {
    /**
     * Used twice as a float: for the container and, scaled by 0.58, for the icon. For example, 40
     * gives a 40-unit container and a 23.2-unit icon.
     */
    public final int $iconSize;
    public final boolean $isFavorited;

    public FavoriteIconContent(int iconSize, boolean isFavorited) {
        this.$iconSize = iconSize;
        this.$isFavorited = isFavorited;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 other = (p_2) composerArg;
        // skip when nothing changed and recomposition may be skipped
        if ((((Number) changedArg).intValue() & 3) == 2 && other.z()) {
            other.N();
        } else {
            float size = $iconSize;
            v0.n_2 baseModifier = v0.n_2.a;
            v0.q_2 fillSize = androidx.compose.foundation.layout.c_2.g(baseModifier, size);
            s1.g0_2 gap8 = r.n_2.e(v0.b_2.h, false);
            int hash = other.P;
            j0.j1_2 overrides = other.m();
            v0.q_2 modifier = v0.a_2.c(other, fillSize);
            u1.i_2 resourceContext = u1.j_2.b;
            other.X();
            // The flag O chooses between l(resourceContext) and g0() here, and the same flag also
            // forces the hash write at the check below.
            if (other.O) {
                other.l(resourceContext);
            } else {
                other.g0();
            }
            j0.d_2.Q(other, gap8, u1.j_2.f);
            j0.d_2.Q(other, overrides, u1.j_2.e);
            u1.h_2 keyHashSetter = u1.j_2.g;
            // The hash setter runs when O is set or when I() differs from the P value read before
            // setup; otherwise the write is skipped.
            if (other.O || !Intrinsics.areEqual(other.I(), hash)) {
                a0.q_2.m(hash, other, hash, keyHashSetter);
            }
            j0.d_2.Q(other, modifier, u1.j_2.d);
            boolean isFavorited = this.$isFavorited;
            i1.f_2 icon;
            if (isFavorited) {
                // filled star, built once and cached
                icon = m1.c_2.h;
                if (icon == null) {
                    // Single closed path: starts with i at (12, 17.27), ends with b(), and is
                    // added to the builder with the fill from c1.v_2.b. builder.b() then yields
                    // the image that is stored in m1.c_2.h.
                    i1.e_2 builder = new i1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i1.i0_2.a;
                    c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                    i1.g_2 path = new i1.g_2(0);
                    path.i(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.64F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.h(-7.19F, -0.61F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.b();
                    i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    m1.c_2.h = icon;
                }
            } else {
                // outlined star, built once and cached
                icon = a.a_2.h;
                if (icon == null) {
                    // Two subpaths, each started with i and closed with b(): the outer one begins
                    // at (22, 9.24) and the inner one at (12, 15.4). Both go into the same builder
                    // call, so one image carries both outlines.
                    i1.e_2 builder = new i1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i1.i0_2.a;
                    c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                    i1.g_2 path = new i1.g_2(0);
                    path.i(22.0F, 9.24F);
                    path.h(-7.19F, -0.62F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.g(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.63F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.b();
                    path.i(12.0F, 15.4F);
                    path.h(-3.76F, 2.27F);
                    path.h(1.0F, -4.28F);
                    path.h(-3.32F, -2.88F);
                    path.h(4.38F, -0.38F);
                    path.g(12.0F, 6.1F);
                    path.h(1.71F, 4.04F);
                    path.h(4.38F, 0.38F);
                    path.h(-3.32F, 2.88F);
                    path.h(1.0F, 4.28F);
                    path.g(12.0F, 15.4F);
                    path.b();
                    i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    // Stores the built image in the static field and uses it in the same
                    // expression, so the next call finds it non-null.
                    icon = a.a_2.h = builder.b();
                }
            }
            // The two escaped strings are the only descriptions; which one is used follows
            // isFavorited, the same flag that picked the image.
            String description = isFavorited ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            // T with a fixed key and q(false) enclose only the tint lookup, so the k call happens
            // inside that span.
            other.T(201402477);
            // A favorited star always takes ToggleIconButton.HighlightColor; otherwise the tint is
            // field s of the object that k returns for f0.v0_2.a.
            long tint = isFavorited ? ToggleIconButton.HighlightColor : ((f0.t0_2) other.k(f0.v0_2.a)).s;
            other.q(false);
            // The icon is 0.58 of the container size, for example 48 gives 27.84. The two zero
            // arguments are passed as constants.
            f0.v1_2.b(icon, description, androidx.compose.foundation.layout.c_2.g(baseModifier, size * 0.58F), tint, other, 0, 0);
            other.q(true);
        }
        return Unit.INSTANCE;
    }
}
