/*
 * Provides thirty preset composable bodies, one per kind value from 0 to 29, each drawing either a
 * single icon through f0.v1_2.b or a single text through p7.b. Each static instance fixes one
 * kind. e then switches on that kind and, unless the change flags and composer allow a skip, draws
 * that kind's content and returns Unit. An instance holds nothing but its kind; the only shared
 * state touched is the static icon field m1.c_2.b, which kind 18 fills on first use. Several kinds
 * produce identical output.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

/**
 * Implements m4.e_2 as a two-argument composable; the kind field alone chooses what is drawn.
 */
public final class ToolbarContent implements m4.e_2 {
    /**
     * The presets cover kinds 0 through 29 in order. The constructor is public, so other values
     * can be made, and any value outside 0 to 28 draws the kind 29 text.
     */
    public static final ToolbarContent BACK_LABEL = new ToolbarContent(0);
    public static final ToolbarContent DIRECTORY_LABEL = new ToolbarContent(1);
    public static final ToolbarContent COPY_LABEL = new ToolbarContent(2);
    public static final ToolbarContent SHARE_LABEL = new ToolbarContent(3);
    public static final ToolbarContent SETTINGS_LABEL = new ToolbarContent(4);
    public static final ToolbarContent IMPORT_DATA_LABEL = new ToolbarContent(5);
    public static final ToolbarContent BACK_ICON_LABEL = new ToolbarContent(6);
    public static final ToolbarContent REFRESH_LABEL = new ToolbarContent(7);
    public static final ToolbarContent PREVIEW_LABEL = new ToolbarContent(8);
    public static final ToolbarContent EXPORT_DATA_LABEL = new ToolbarContent(9);
    public static final ToolbarContent EXPORT_ICON = new ToolbarContent(10);
    public static final ToolbarContent IMPORT_ALL_LABEL = new ToolbarContent(11);
    public static final ToolbarContent IMPORT_ICON = new ToolbarContent(12);
    public static final ToolbarContent BACK_ACTION_LABEL = new ToolbarContent(13);
    public static final ToolbarContent SEARCH_LABEL = new ToolbarContent(14);
    public static final ToolbarContent SEARCH_ACTION_ICON = new ToolbarContent(15);
    public static final ToolbarContent BACK_TEXT_LABEL = new ToolbarContent(16);
    public static final ToolbarContent EXAMPLE_LABEL = new ToolbarContent(17);
    public static final ToolbarContent UNDO_ICON = new ToolbarContent(18);
    public static final ToolbarContent RECAST_ICON = new ToolbarContent(19);
    public static final ToolbarContent SAVED_LABEL = new ToolbarContent(20);
    public static final ToolbarContent ORIGINAL_HEXAGRAM_LABEL = new ToolbarContent(21);
    public static final ToolbarContent CHANGED_HEXAGRAM_LABEL = new ToolbarContent(22);
    public static final ToolbarContent MORE_ICON = new ToolbarContent(23);
    public static final ToolbarContent YIJING_LABEL = new ToolbarContent(24);
    public static final ToolbarContent EXPORT_ALL_LABEL = new ToolbarContent(25);
    public static final ToolbarContent EXPORT_ALL_ICON = new ToolbarContent(26);
    public static final ToolbarContent COPY_TO_CLIPBOARD_LABEL = new ToolbarContent(27);
    public static final ToolbarContent COPY_ICON_LABEL = new ToolbarContent(28);
    public static final ToolbarContent IMPORT_LABEL = new ToolbarContent(29);
    /**
     * Set once in the constructor and read only at the start of e.
     */
    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts composerObject to j0.p_2 and reads changedObject as a Number, so a
     * non-Number second argument throws ClassCastException. The skip test keeps the low two bits.
     * For example, changed = 6 gives 6 & 3 = 2, which skips when composer.z() allows, while
     * results of 0, 1 or 3 always draw.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int kind = this.kind;
        switch (kind) {
            // Icon kinds pass an icon from a static getter, a description string, null and 0L,
            // with flags 48 and 12. Kinds 0, 6, 13 and 16 all make this exact call.
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        // composer.N() is the only call on the skip path; nothing is drawn, and
                        // Unit is still returned below.
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.l(), "\u76ee\u5f55", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Uses the same a.a_2.k() icon as kind 28, but only this kind passes a description
            // string.
            case 2:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.k(), "\u590d\u5236", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(p4.a_2.x(), "\u5206\u4eab", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Text kinds pass only the string and the composer, leaving every other argument at
            // null or zero with flags 6, 0 and 131070.
            case 4:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5bfc\u5165\u6570\u636e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Identical output to kind 0.
            case 6:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Shares the a.a_2.o() icon with kind 19, which adds a tint from the composer.
            case 7:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.o(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike most icon kinds, this one passes a tint from field a of the value provided
            // for f0.v0_2.a, and its last flag drops from 12 to 4 with it. The tint and that flag
            // must change together.
            case 8:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(m1.c_2.q(), "\u9884\u89c8", null, ((f0.t0_2) composer.k(f0.v0_2.a)).a, composer,
                                48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 9 and 25 both draw default-styled text and differ only in their string.
            case 9:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5bfc\u51fa\u5168\u90e8\u6570\u636e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Passes null as the description, as kinds 12, 15, 26 and 28 do; kind 26 repeats this
            // exact call.
            case 10:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(p4.a_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text, the same form as kinds 5, 9 and 29.
            case 11:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5bfc\u5165\u5168\u90e8\u6570\u636e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // The icon comes from m1.c_2.k(), with no description.
            case 12:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(m1.c_2.k(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Identical output to kind 0.
            case 13:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text.
            case 14:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // The icon comes from m1.c_2.o(), with no description.
            case 15:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(m1.c_2.o(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Identical output to kind 0.
            case 16:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.i(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text.
            case 17:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u4f8b\uff1a\u8fd1\u671f\u4e8b\u4e1a\u8fd0\u52bf", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // The only kind that builds its icon here instead of taking it from a getter.
            case 18:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the undo icon once and cache it
                        i1.f_2 undoIcon = m1.c_2.b;
                        // Once m1.c_2.b is set, later passes and any other reader of that static
                        // field get the same icon without rebuilding the path.
                        if (undoIcon == null) {
                            i1.e_2 iconBuilder = new i1.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = i1.i0_2.a;
                            c1.r0_2 fillBrush = new c1.r0_2(c1.v_2.b);
                            // The path commands run in sequence from a single start point until
                            // b() ends the path; reordering them changes the shape.
                            i1.g_2 pathBuilder = new i1.g_2(0);
                            pathBuilder.i(12.5F, 8.0F);
                            pathBuilder.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            pathBuilder.g(2.0F, 7.0F);
                            pathBuilder.n(9.0F);
                            pathBuilder.f(9.0F);
                            pathBuilder.h(-3.62F, -3.62F);
                            pathBuilder.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            pathBuilder.d(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            pathBuilder.h(2.37F, -0.78F);
                            pathBuilder.c(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            pathBuilder.b();
                            // pathBuilder.d is handed to the icon builder along with fillBrush,
                            // then b() produces the icon that is stored in the cache.
                            i1.e_2.a(iconBuilder, pathBuilder.d, fillBrush, null, 1.0F, 0, 2, 1.0F);
                            undoIcon = iconBuilder.b();
                            m1.c_2.b = undoIcon;
                        }
                        f0.v1_2.b(undoIcon, "\u64a4\u9500", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Same icon as kind 7, but tinted from field w, with the last flag set to 4.
            case 19:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.o(), "\u91cd\u65b0\u8d77\u5366", null, ((f0.t0_2) composer.k(f0.v0_2.a)).w,
                                composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text.
            case 20:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5df2\u4fdd\u5b58\u5230\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 21 and 24 draw text at size 12 in the field s color, with flags 3078 and
            // 131058. Kind 22 uses the same size but takes its color from a static.
            case 21:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        long fontSize = k0.d0.I(12);
                        p7.b("\u672c\u5366", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // HexagramScreenKt.tintDark is read on every pass, so the color shown is whatever that
            // static holds when this draws.
            case 22:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        long fontSize = k0.d0.I(12);
                        // Kind 22 takes its color from HexagramScreenKt.tintDark (the casting screen's primaryColor) instead of the
                        // composer and passes 3462 rather than 3078. Keep the flags matched to
                        // that argument if the color source changes.
                        p7.b("\u53d8\u5366", null, HexagramScreenKt.tintDark, fontSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // The icon comes from a.a_2.m(), with a description string.
            case 23:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.m(), "\u66f4\u591a", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Same style and flags as kind 21; only the string differs.
            case 24:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        long fontSize = k0.d0.I(12);
                        p7.b("\u6613\u7ecf", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text.
            case 25:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5bfc\u51fa\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Identical output to kind 10.
            case 26:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(p4.a_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Default-styled text.
            case 27:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u590d\u5236\u5230\u526a\u8d34\u677f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // The icon is a.a_2.k(), as in kind 2, but passed with no description.
            case 28:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.v1_2.b(a.a_2.k(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 29 and for any value outside 0 to 28, so an unexpected kind draws
            // this text instead of failing.
            default:
                {
                    j0.p_2 composer = (j0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        p7.b("\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
