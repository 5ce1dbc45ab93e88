/*
 * Draws one of thirty fixed composable slots, chosen by the index each shared instance was built
 * with: text through p7.b, icons through f0.v1_2.b or f0.v1_2.a. Every branch casts its first
 * argument to the composer, skips drawing via composer.N() when the low two flag bits equal 2 and
 * composer.z() returns true, and otherwise emits one element before returning Unit. Two icons are
 * assembled from path data on first use and then kept in static fields that later calls read.
 */
package app.divination;

import com.jalvivio.xiaoyaoju.R;

import f0.p7;
import kotlin.Unit;

/**
 * Composable icon and text slots; the index picks which one is drawn.
 */
public final class ScreenContents implements m4.e_2 {
    /**
     * Set only by the constructor; values 0 to 28 select their own case, and every other value,
     * including 29 used by noteCopyIcon, falls to the default branch.
     */
    public final int index;
    /**
     * Instances hold nothing but index, so each constant can be shared wherever its slot is
     * needed.
     */
    public static final ScreenContents importIcon = new ScreenContents(0);
    public static final ScreenContents importLabel = new ScreenContents(1);
    public static final ScreenContents actionIcon = new ScreenContents(2);
    public static final ScreenContents backIcon = new ScreenContents(3);
    public static final ScreenContents contentsIcon = new ScreenContents(4);
    public static final ScreenContents copyIcon = new ScreenContents(5);
    public static final ScreenContents shareIcon = new ScreenContents(6);
    public static final ScreenContents originalHexagramLabel = new ScreenContents(7);
    public static final ScreenContents changedHexagramLabel = new ScreenContents(8);
    public static final ScreenContents lookupLabel = new ScreenContents(9);
    public static final ScreenContents lookupBackIcon = new ScreenContents(10);
    public static final ScreenContents searchLabel = new ScreenContents(11);
    public static final ScreenContents searchIcon = new ScreenContents(12);
    public static final ScreenContents manualCastLabel = new ScreenContents(13);
    public static final ScreenContents touchIcon = new ScreenContents(14);
    public static final ScreenContents castIcon = new ScreenContents(15);
    public static final ScreenContents homeTabIcon = new ScreenContents(16);
    public static final ScreenContents homeTabLabel = new ScreenContents(17);
    public static final ScreenContents lineLabel = new ScreenContents(18);
    public static final ScreenContents appTitle = new ScreenContents(19);
    public static final ScreenContents recordsTabIcon = new ScreenContents(20);
    public static final ScreenContents recordsTabLabel = new ScreenContents(21);
    public static final ScreenContents notesTitle = new ScreenContents(22);
    public static final ScreenContents settingsIcon = new ScreenContents(23);
    public static final ScreenContents noteIcon = new ScreenContents(24);
    public static final ScreenContents notePlaceholder = new ScreenContents(25);
    public static final ScreenContents notesBackIcon = new ScreenContents(26);
    public static final ScreenContents shareLabel = new ScreenContents(27);
    public static final ScreenContents includeNotesLabel = new ScreenContents(28);
    /**
     * Has no case of its own; the default branch serves it with the same icon and description as
     * case 5 (copyIcon).
     */
    public static final ScreenContents noteCopyIcon = new ScreenContents(29);

    /**
     * No range check is made, so an out-of-range index is accepted here and later drawn by the
     * default branch.
     */
    public ScreenContents(final int index) {
        this.index = index;
    }

    /**
     * The parameter named change is the composer and flags carries the change bits; both arrive
     * untyped and each branch casts them itself, so a non-composer first argument throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(final Object change, final Object flags) {
        switch (this.index) {
            // Written first, but Java matches case labels regardless of order, so this runs only
            // for indices with no case of their own.
            default: {
                final j0.p_2 composer = (j0.p_2) change;
                // Nothing to draw again when the composer can skip this group
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same icon source and description string as case 5, so copyIcon and noteCopyIcon
                // render identically.
                f0.v1_2.b(a.a_2.k(), "\u590d\u5236", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 28: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Text with every optional argument left at its default; the trailing 6, 0 and
                // 131070 recur unchanged in every plain text case.
                p7.b("\u662f\u5426\u5305\u542b\u7b14\u8bb0\u5185\u5bb9\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This string is the same one case 6 passes as its icon description.
                p7.b("\u5206\u4eab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Cases 3, 10 and 26 make this identical call, so the three back icons differ only
                // in the constant used to reach them.
                f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 25: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u5199\u4e0b\u4f60\u7684\u7b14\u8bb0\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Unlike the tab icons, this one also reads a color before drawing and passes a
                // size of 18 rather than 24.
                final h1.b_2 painter = y0.d_2.d(R.drawable.pencil, composer);
                // The color is field s of the value read from composer.k(f0.v0_2.a), the same
                // source case 7 uses for its text color.
                final long color = ((f0.t0_2) composer.k(f0.v0_2.a)).s;
                // The last argument is 0 here, where cases 16 and 20, which leave the color at 0L,
                // pass 8.
                f0.v1_2.a(painter, "\u7b14\u8bb0", androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 18), color, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // A null value in the static field m1.c_2.i means no earlier call has built this
                // icon yet.
                i1.f_2 icon = m1.c_2.i;
                // The icon is built once and cached
                if (icon == null) {
                    // The builder gets 24.0f for each of its four size arguments, and every path
                    // coordinate below stays between 3 and 21.
                    final i1.e_2 builder = new i1.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = i1.i0_2.a;
                    final c1.r0_2 brush = new c1.r0_2(c1.v_2.b);
                    // Each run of calls on path ends with path.b() before the next path.i(...)
                    // begins, six runs in all; path.d is then handed over with the brush.
                    final i1.g_2 path = new i1.g_2(0);
                    path.i(3.0f, 17.0f);
                    path.n(2.0f);
                    path.f(6.0f);
                    path.n(-2.0f);
                    path.g(3.0f, 17.0f);
                    path.b();
                    path.i(3.0f, 5.0f);
                    path.n(2.0f);
                    path.f(10.0f);
                    path.g(13.0f, 5.0f);
                    path.g(3.0f, 5.0f);
                    path.b();
                    path.i(13.0f, 21.0f);
                    path.n(-2.0f);
                    path.f(8.0f);
                    path.n(-2.0f);
                    path.f(-8.0f);
                    path.n(-2.0f);
                    path.f(-2.0f);
                    path.n(6.0f);
                    path.f(2.0f);
                    path.b();
                    path.i(7.0f, 9.0f);
                    path.n(2.0f);
                    path.g(3.0f, 11.0f);
                    path.n(2.0f);
                    path.f(4.0f);
                    path.n(2.0f);
                    path.f(2.0f);
                    path.g(9.0f, 9.0f);
                    path.g(7.0f, 9.0f);
                    path.b();
                    path.i(21.0f, 13.0f);
                    path.n(-2.0f);
                    path.g(11.0f, 11.0f);
                    path.n(2.0f);
                    path.f(10.0f);
                    path.b();
                    path.i(15.0f, 9.0f);
                    path.f(2.0f);
                    path.g(17.0f, 7.0f);
                    path.f(4.0f);
                    path.g(21.0f, 5.0f);
                    path.f(-4.0f);
                    path.g(17.0f, 3.0f);
                    path.f(-2.0f);
                    path.n(6.0f);
                    path.b();
                    // path.d and brush go to builder here, before builder.b() is called on the
                    // next line to produce the icon.
                    i1.e_2.a(builder, path.d, brush, null, 1.0f, 0, 2, 1.0f);
                    icon = builder.b();
                    // Once stored, later calls to this branch find the field non-null and skip the
                    // whole building block.
                    m1.c_2.i = icon;
                }
                // Draws the cached icon with a description string, where case 14 passes null.
                f0.v1_2.b(icon, "\u8bbe\u7f6e", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 22: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u900d\u9065\u5c45\u7b14\u8bb0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This string is also case 20's icon description, so the records tab label and
                // icon share one text.
                p7.b("\u6536\u85cf\u5386\u53f2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Loads R.drawable.tab_records through y0.d_2.d, passes 24 with v0.n_2.a to
                // androidx.compose.foundation.layout.c_2.g and leaves the color at 0L.
                f0.v1_2.a(y0.d_2.d(R.drawable.tab_records, composer), "\u6536\u85cf\u5386\u53f2", androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 24), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 19: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u723b\u4e00\u723b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Only plain text case that fills the fourth argument, with k0.d0.I(18); its 3078
                // is 6 plus 3072 and its 131062 is 131070 minus 8.
                p7.b("\u723b", null, 0L, k0.d0.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 17: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u9996\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same structure as case 20 with R.drawable.tab_notes; its description is the
                // string case 17 shows as text.
                f0.v1_2.a(y0.d_2.d(R.drawable.tab_notes, composer), "\u9996\u9875", androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 24), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This case, along with cases 14, 12, 2 and 0, passes null as the description.
                f0.v1_2.b(p4.a_2.w(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // a.a_2.i here is a static field caching this icon, distinct from the a.a_2.i()
                // method that cases 3, 10 and 26 call.
                i1.f_2 icon = a.a_2.i;
                // The icon is built once and cached
                if (icon == null) {
                    // Unlike case 23, this path uses fractional coordinates and reaches 24.0f at
                    // its edge; it has two runs ending in path.b(), followed by the same builder,
                    // brush and path.d hand-off.
                    final i1.e_2 builder = new i1.e_2("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = i1.i0_2.a;
                    final c1.r0_2 brush = new c1.r0_2(c1.v_2.b);
                    final i1.g_2 path = new i1.g_2(0);
                    path.i(9.0f, 11.24f);
                    path.m(7.5f);
                    path.c(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                    path.j(14.0f, 6.12f, 14.0f, 7.5f);
                    path.n(3.74f);
                    path.d(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                    path.c(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                    path.j(7.0f, 5.01f, 7.0f, 7.5f);
                    path.c(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                    path.b();
                    path.i(18.84f, 15.87f);
                    path.h(-4.54f, -2.26f);
                    path.d(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                    path.e(13.0f);
                    path.n(-6.0f);
                    path.c(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                    path.j(10.0f, 6.67f, 10.0f, 7.5f);
                    path.n(10.74f);
                    path.d(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                    path.d(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                    path.h(-0.79f, 0.8f);
                    path.h(4.94f, 4.94f);
                    path.c(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                    path.f(6.79f);
                    path.d(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                    path.h(0.75f, -5.27f);
                    path.d(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                    path.c(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                    path.b();
                    i1.e_2.a(builder, path.d, brush, null, 1.0f, 0, 2, 1.0f);
                    icon = builder.b();
                    // Within this class only this branch writes a.a_2.i, so after the first draw
                    // later calls go straight to the icon call below.
                    a.a_2.i = icon;
                }
                f0.v1_2.b(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u624b\u52a8\u70b9\u9009\u516d\u723b\u8d77\u5366", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(m1.c_2.o(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 11: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u641c\u7d22\u5366\u540d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 9: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                p7.b("\u67e5\u5366", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // k0.d0.I(12) is computed the same way in case 7 and passed in the fourth slot.
                final long fontSize = k0.d0.I(12);
                // Fills the third argument with HexagramScreenKt.tintDark as well as the fourth;
                // compared with case 18, 3462 adds 384 to 3078 and 131058 removes another 4 from
                // 131062.
                p7.b("\u53d8\u5366", null, HexagramScreenKt.tintDark, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            case 7: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                final long fontSize = k0.d0.I(12);
                // Same numbers as case 8 except the third argument is the value read from
                // composer.k(f0.v0_2.a).s and the first flag value is 3078 rather than 3462.
                p7.b("\u672c\u5366", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                return Unit.INSTANCE;
            }
            case 6: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Icon from p4.a_2.x(), with a description equal to the text case 27 shows.
                f0.v1_2.b(p4.a_2.x(), "\u5206\u4eab", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(a.a_2.k(), "\u590d\u5236", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(a.a_2.l(), "\u76ee\u5f55", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                f0.v1_2.b(m1.c_2.j(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Plain default text call, paired by field name with the importIcon drawn by case
                // 0.
                p7.b("\u4ece\u526a\u8d34\u677f\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                final j0.p_2 composer = (j0.p_2) change;
                if ((((Number) flags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Last case in source order; its icon comes from m1.c_2.k(), the same class whose
                // o() and j() serve cases 12 and 2 and whose static field i case 23 fills.
                f0.v1_2.b(m1.c_2.k(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
