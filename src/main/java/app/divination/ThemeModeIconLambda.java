/*
 * Draws one of two theme icons chosen by kind, with dark selecting the variant. Kind 0 shows a
 * vector icon: the painter from a.a_2.j() when dark, otherwise a radio-button outline vector built
 * once and cached in p4.a_2.g, tinted from the current color scheme. Any other kind shows the sun
 * drawable when dark and the moon drawable otherwise, at size 22, with a content description and a
 * color filter based on the scheme's q color. Both branches skip their body when the low two bits
 * of p1 equal 2 and composer.z() returns true.
 */
package app.divination;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.jalvivio.xiaoyaoju.R;
import kotlin.Unit;

public final class ThemeModeIconLambda implements m4.e_2 {
    public final int kind;
    public final boolean dark;

    public ThemeModeIconLambda(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        boolean dark = this.dark;
        switch (kind) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) p0;
                    // Example: p1 = 2 with composer.z() true skips drawing, while p1 = 3 or 0
                    // draws the icon.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i1.f_2 vectorPainter;
                        if (dark) {
                            vectorPainter = a.a_2.j();
                        } else {
                            vectorPainter = p4.a_2.g;
                            // Build and cache the unchecked radio button icon on first use
                            if (vectorPainter == null) {
                                i1.e_2 builder = new i1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = i1.i0_2.a;
                                c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                                i1.g_2 path = new i1.g_2(0);
                                path.i(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                                // Storing into the static p4.a_2.g means every later light-mode
                                // call takes the cached vector and skips this builder.
                                vectorPainter = builder.b();
                                p4.a_2.g = vectorPainter;
                            }
                        }
                        long tint;
                        // Dark tints with the scheme's a color as is; light passes the scheme's s
                        // color through c1.v_2.b with 0.4.
                        if (dark) {
                            composer.T(-1366369402);
                            tint = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.T(-1366366575);
                            tint = c1.v_2.b(0.4F, ((f0.t0_2) composer.k(f0.v0_2.a)).s);
                            composer.q(false);
                        }
                        f0.v1_2.b(vectorPainter, null, null, tint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.p_2 composer2 = (j0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // Dark picks the sun drawable and the first description string, light
                        // picks the moon and the second.
                        h1.b_2 painter = y0.d_2.d(dark ? R.drawable.sun : R.drawable.moon, composer2);
                        String currentPos = dark ? "\u5207\u6362\u65e5\u95f4" : "\u5207\u6362\u591c\u95f4";
                        v0.q_2 mark1 = androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 22);
                        long err = ((f0.t0_2) composer2.k(f0.v0_2.a)).q;
                        // Draws at size 22 and tints with the scheme's q color in mode 5. On
                        // Android Q (API 29) and above the filter object comes from c1.p_2.a;
                        // older versions get a PorterDuffColorFilter built from err and mode 5
                        // through c1.l0_2.x and c1.l0_2.A.
                        k0.d0.f(painter, currentPos, mark1, null, null, 0.0F,
                                new c1.o_2(err, 5,
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? c1.p_2.a.a(err, 5)
                                : new PorterDuffColorFilter(c1.l0_2.x(err), c1.l0_2.A(5))), composer2, 384, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
