/*
 * Renders one of ten composable bodies, chosen by which: the themed app root, a row with a button
 * and a book's icon text, a top bar, a clear-query button, fallback-labelled titles for hexagrams,
 * chapters and books, a clickable hexagram card, a checked radio mark and a history title with a
 * selection count. The two constructor objects carry the inputs for the chosen case and are cast
 * there, so a mismatched pair throws ClassCastException when e runs. Click handlers are kept as
 * remembered values in the composer and rebuilt only when their compared inputs change or nothing
 * is stored yet.
 */
package app.ui.settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.divination.ClearQueryAction;
import app.divination.ComposableSingletons;
import app.divination.BackButtonSlot;
import app.divination.DispatchAction;
import app.divination.ListItemAction;
import app.divination.HexagramScreenKt;
import app.divination.PlatformUtils;
import app.divination.StyleTokens;
import app.divination.TextComposable;
import app.divination.ThemeColors;

import app.hexagram.Gua;

import app.model.BookMeta;
import app.model.CastRecord;
import app.model.ClassicChapter;
import app.model.FavItem;

import b0.k1_2;

import c1.l0_2;
import c1.r0_2;
import c1.v_2;

import com.jalvivio.xiaoyaoju.MainActivity;

import f0.a0_2;
import f0.p7;
import f0.u2_2;

import i1.i0_2;

import j0.j1_2;
import j0.p_2;
import java.util.Set;

import k0.d0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m4.e_2;

import r.j_2;
import r.n0_2;
import r.o0_2;
import r.r_2;

import r0.f_2;

import u1.i_2;
import u1.k_2;

import v0.g_2;
import v0.h_2;
import v0.n_2;
import v0.q_2;

/**
 * An instance holds no state of its own beyond its three final fields, so e may run many times for
 * the same instance and each run re-reads first and second.
 */
public final class HistoryContent implements e_2 {
    // Selects which composable body this instance runs.
    public final int which;
    /**
     * Interpreted per case: SharedPreferences for 0, a click callback for 1, 3 and 6, a String for
     * 2 and 8, a Gua for 4, a ClassicChapter for 5, a BookMeta for 7 and a MutableState for the
     * default.
     */
    public final Object first;
    /**
     * Paired with first: a MainActivity for 0, a BookMeta for 1, a click action for 2, a
     * MutableState for 3 and the default, a FavItem for 4 and 5, a Gua for 6, a fallback String
     * for 7 and a CastRecord for 8.
     */
    public final Object second;

    /**
     * The argument order is first, which, second, unlike the field order; which is stored
     * unchanged, so any value outside 0 to 8 reaches the default case.
     */
    public HistoryContent(Object first, int which, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the composer and a boxed int of flags and returns Unit.INSTANCE from every case. Each
     * case starts with the same test: when the low two bits of flags equal 2 and z() returns true,
     * N() is called and nothing else is emitted. For example flags 6 gives 6 & 3 = 2 and may skip,
     * while flags 3 or 0 always composes.
     */
    @Override
    public final Object e(Object composerObj, Object flags) {
        int which = this.which;
        // Shared starting modifier; case 1 passes it as is and case 6 chains shape, background,
        // click and padding onto it.
        n_2 modifier = n_2.a;
        // Marker compared against I() to tell that no remembered value exists yet for the current
        // slot.
        Object empty = Composer.Companion.getEmpty();
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                SharedPreferences preferences = (SharedPreferences) first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The T call and the q(false) after it bracket the remembered-value lookup;
                    // each T in this file is matched by exactly one q(false) in the same branch.
                    composer.T(131479055);
                    Object rememberedValue = composer.I();
                    // The dark flag is read from preferences, defaulting to false, only when
                    // nothing is stored yet; later passes reuse the same state object, so a
                    // changed preference is seen only through that state, which
                    // PreferenceToggleAction updates together with the stored value.
                    if (rememberedValue == empty) {
                        rememberedValue = j0.d_2.J(preferences.getBoolean("dark", false), SnapshotStateKt.structuralEqualityPolicy());
                        composer.d0(rememberedValue);
                    }
                    State darkState = (MutableState) rememberedValue;
                    composer.q(false);
                    // The theme gets the current dark value, and the nested ScreenContent with
                    // which 0 receives preferences, activity and this same darkState, so its
                    // toggle flips the value read here.
                    ThemeColors.ThemedContent((Boolean) darkState.getValue(),
                            f_2.b(1740239603, new ScreenContent(preferences, (MainActivity) second, darkState, 0), composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h_2 verticalAlignment = v0.b_2.n;
                    m4.c_2 onClick = (m4.c_2) first;
                    BookMeta bookMeta = (BookMeta) second;
                    o0_2 rowPolicy = n0_2.a(j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j1_2 localMap = composer.m();
                    q_2 materialized = v0.a_2.c(composer, modifier);
                    k_2.b.getClass();
                    i_2 nodeFactory = u1.j_2.b;
                    // Node setup order: X(), then l(nodeFactory) when O is true or g0() otherwise,
                    // then the policy, locals, key hash and modifier setters; the children follow
                    // and q(true) closes the node.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, rowPolicy, u1.j_2.f);
                    j0.d_2.Q(composer, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        a0.q_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.Q(composer, materialized, u1.j_2.d);
                    composer.T(119700561);
                    // The two comparisons are joined with | rather than ||, so f runs on both
                    // inputs even when the first already reports a change.
                    boolean changed = composer.f(onClick) | composer.f(bookMeta);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        // Rebuilt only when onClick or bookMeta compares changed; otherwise the
                        // stored ListItemAction is reused.
                        rememberedValue = new ListItemAction(onClick, 0, bookMeta);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onBack = (m4.a_2) rememberedValue;
                    composer.q(false);
                    u2_2.f(onBack, null, false, null, ComposableSingletons.previewIcon, composer, 196608, 30);
                    // The text is bookMeta.icon at d0.I(22); bookMeta must be non-null because its
                    // field is read unconditionally.
                    p7.b(bookMeta.icon, null, 0L, d0.I(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131062);
                    // Closes the node opened by X() above, after both children have been emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // No remembered value here: the first slot shows the first String through
                    // TextComposable 2 and the third wraps the second action in BackButtonSlot 1,
                    // each wrapped by f_2.b under its own constant key.
                    a0_2.d(f_2.b(1239516402, new TextComposable((String) first, 2), composer), null,
                            f_2.b(-1608870028, new BackButtonSlot((m4.a_2) second, 1), composer), null, 0.0F, null,
                            null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                m4.c_2 onQueryChange = (m4.c_2) first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1689833759);
                    // Only onQueryChange is compared, so a reused ClearQueryAction keeps the
                    // queryState it was built with even if a different state object is passed
                    // later.
                    boolean changed = composer.f(onQueryChange);
                    MutableState queryState = (MutableState) second;
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClearQueryAction(onQueryChange, queryState, 0);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onClear = (m4.a_2) rememberedValue;
                    composer.q(false);
                    u2_2.k(onClear, null, false, null, null, null, StyleTokens.viewButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Gua gua = (Gua) first;
                    // Falls back to a numbered label when no Gua is given; a FavItem with index 5
                    // shows 第5卦.
                    p7.b(gua != null ? gua.name : "第" + ((FavItem) second).index + "卦", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ClassicChapter classicChapter = (ClassicChapter) first;
                    // Same fallback for chapters: a null chapter whose FavItem has index 12 shows
                    // 第12章.
                    p7.b(classicChapter != null ? classicChapter.chapter : "第" + ((FavItem) second).index + "章",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                m4.c_2 select = (m4.c_2) first;
                Gua gua = (Gua) second;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    g_2 horizontalAlignment = v0.b_2.q;
                    // The same 8 sets both the shape passed to withShape and the padding below.
                    float spacing = 8;
                    // The modifier chain runs shape from w.e_2.a(spacing), then a background
                    // colour derived from tintDark with 0.07, then the click wrapper, then padding
                    // of spacing.
                    q_2 clipped = PlatformUtils.withShape(modifier, w.e_2.a(spacing));
                    long tint = HexagramScreenKt.tintDark;
                    q_2 background = androidx.compose.foundation.a_2.a(clipped, v_2.b(0.07F, tint), l0_2.a);
                    composer.T(-691677782);
                    // select is compared with f and gua with h; a change to either rebuilds the
                    // DispatchAction.
                    boolean changed = composer.f(select) | composer.h(gua);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchAction(select, 2, gua);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onSelect = (m4.a_2) rememberedValue;
                    composer.q(false);
                    // The k1_2 wrapper with code 4 carries the remembered onSelect into the
                    // modifier before the padding is added.
                    q_2 padded = androidx.compose.foundation.layout.b_2.g(v0.a_2.a(background, new k1_2(4, onSelect)),
                            spacing);
                    // Two nodes are opened in this case: this column, and the row inside it. The two
                    // q(true) calls at the end close the row first, then the column.
                    r_2 columnPolicy = r.p_2.a(j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j1_2 localMap = composer.m();
                    q_2 materialized = v0.a_2.c(composer, padded);
                    k_2.b.getClass();
                    i_2 nodeFactory = u1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u1.h_2 setPolicy = u1.j_2.f;
                    // The setter objects are held in locals so the inner row reuses them, together
                    // with nodeFactory.
                    j0.d_2.Q(composer, columnPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.d_2.Q(composer, localMap, setLocals);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        a0.q_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Q(composer, materialized, setModifier);
                    // gua must be non-null here: its symbol and name are read unconditionally, so
                    // a null second throws NullPointerException.
                    p7.b(gua.symbol, null, 0L, d0.I(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                    // The name uses tintDark unchanged at d0.I(12), while the label and icon below
                    // use it passed through v_2.b with 0.8 and 0.7.
                    p7.b(gua.name, null, tint, d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    h_2 verticalAlignment = v0.b_2.n;
                    o0_2 rowPolicy = n0_2.a(j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    j1_2 rowLocalMap = composer.m();
                    q_2 rowModifier = v0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, rowPolicy, setPolicy);
                    j0.d_2.Q(composer, rowLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        a0.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    j0.d_2.Q(composer, rowModifier, setModifier);
                    long detailSize = d0.I(10);
                    // The inner row holds the label 详情 at d0.I(10) followed by the icon from
                    // p4.a_2.w() on the base modifier with 12 applied.
                    p7.b("详情", null, v_2.b(0.8F, tint), detailSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    i1.f_2 icon = p4.a_2.w();
                    long iconTint = v_2.b(0.7F, tint);
                    f0.v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 12), iconTint, composer,
                            3504, 0);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    BookMeta bookMeta = (BookMeta) first;
                    String name = bookMeta != null ? bookMeta.name : (String) second;
                    p7.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    // Emits the mark only when first equals the record's method under
                    // Intrinsics.areEqual, which also counts two nulls as equal; otherwise this
                    // slot emits nothing. The CastRecord itself must be non-null.
                    composer.N();
                } else if (Intrinsics.areEqual((String) first, ((CastRecord) second).method)) {
                    // Lazily builds and caches the checked radio button icon.
                    i1.f_2 checkedIcon = m1.c_2.f;
                    // m1.c_2.f is a static field shared by every instance, so the path is built
                    // only while it is still null and later passes reuse the stored vector.
                    if (checkedIcon == null) {
                        i1.e_2 builder = new i1.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int pathFillType = i0_2.a;
                        r0_2 fill = new r0_2(v_2.b);
                        i1.g_2 path = new i1.g_2(0);
                        path.i(12.0F, 7.0F);
                        path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.k(2.24F, 5.0F, 5.0F, 5.0F);
                        path.k(5.0F, -2.24F, 5.0F, -5.0F);
                        path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.b();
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
                        // All three closed subpaths go into the builder as one path filled with
                        // r0_2(v_2.b) before builder.b() produces the vector.
                        i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                        checkedIcon = builder.b();
                        m1.c_2.f = checkedIcon;
                    }
                    f0.v1_2.b(checkedIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    State selectingState = (MutableState) first;
                    // The title follows the selecting flag in first: while it is true the text
                    // counts the Set in second, so 3 entries give 已选 3 条; otherwise it shows 历史记录.
                    // Both states must hold non-null values of those types.
                    p7.b(((Boolean) selectingState.getValue()).booleanValue()
                            ? "已选 " + ((Set) ((MutableState) second).getValue()).size() + " 条"
                            : "历史记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
