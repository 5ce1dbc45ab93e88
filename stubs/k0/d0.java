// Stands in for R8's merged holder k0.d0 (ui-unit, kotlin.io, foundation, app composables); members grouped by area.
package k0;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.Closeable;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class d0 {
    // --- kotlin stdlib ---
    /** CloseableKt.closeFinally(closeable, cause) */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    protected d0() {
    }

    // --- ui ---
    /** TextUnitType.Sp and Em, in the high bits of a TextUnit; the low 32 bits hold the float value. */
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** Int.sp */
    public static long I(int value) {
        return M(value, SP);
    }

    /** TextUnit pack(value, unitType) */
    public static long M(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }


    // --- foundation ---

    /** BorderStroke(width, SolidColor(color)) */
    public static n.n_2 c(float width, long color) {
        return new n.n_2(width, new c1.r0_2(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void f(h1.b_2 painter, String contentDescription, v0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, j0.p_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are never read here, unlike Compose's
        // Image, which uses them to place, scale, fade and tint the painting; this stub emits an
        // ImageView leaf and lets the painter apply itself to that view.
        u1.Emit.leaf(composer, 1142754848, f0.v1_2.Glyph::new, (defaults & 4) != 0 ? null : modifier,
                (u1.h_2) (view, value) -> {
                    ((h1.b_2) value).applyTo((ImageView) view);
                    return kotlin.Unit.INSTANCE;
                }, painter,
                f0.v1_2.SET_DESCRIPTION, contentDescription);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content, composer, changed) */
    public static void h(v0.q_2 modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, j0.p_2 composer, int changed) {
        // Every item is built up front, unlike Compose's LazyColumn, which composes only the items
        // in view: content fills a fresh scope at once, and the whole scope is composed inside one
        // layout. State, contentPadding, reverse, arrangement, alignment and userScrollEnabled are
        // ignored.
        s.e_2 scope = new s.e_2();
        content.invoke(scope);
        u1.Emit.layout(composer, -740714857, r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0), j2.z_2.X(modifier, j2.z_2.P(composer)),
                () -> scope.compose(composer));
    }

    // --- app: note composables (R8 merged them into this holder) ---
    /** Add/edit-note button (restart: ComposeFunctionAdapter kind 1): the pencil icon button. */
    public static void m(m4.a_2 onClick, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1283476613);
        f0.u2_2.f(onClick, androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 28), true, null, app.divination.ScreenContents.noteIcon, c, 0, 0);
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.ComposeFunctionAdapter(onClick, changed, 1);
        }
    }

    /** Note preview under a text (restart: HintTextContent): the note at the reader's scale on a tinted strip; a tap opens the editor. */
    public static void k(String note, float scale, m4.a_2 onClick, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1283476612);
        v0.q_2 strip = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.a, c1.v_2.b(0.08F, c1.l0_2.d(4280179670L)), c1.l0_2.a),
                false, null, onClick, 7), 8);
        f0.p7.b(note, strip, ((f0.t0_2) c.k(f0.v0_2.a)).s, M(14 * scale, SP), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131056);
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.HintTextContent(note, scale, onClick, changed);
        }
    }

    /** Note editor dialog (restart: ImportDialogLambda): a field holding the note ("写下你的笔记…" while empty), 保存, 删除 (for a saved note) and 取消. */
    public static void l(String note, m4.a_2 onClose, m4.c_2 onSave, m4.a_2 onDelete, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1283476611);
        c.T(-1283476610);
        boolean noteChanged = c.f(note);
        Object value = c.I();
        if (noteChanged || value == Composer.Companion.getEmpty()) {
            value = j0.d_2.J(note, SnapshotStateKt.structuralEqualityPolicy());
            c.d0(value);
        }
        MutableState text = (MutableState) value;
        c.q(false);
        m4.a_2 save = () -> onSave.f(text.getValue());
        m4.c_2<Object, Object> edit = v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        };
        m4.e_2<j0.p_2, Object, Object> field = (fc, ch) -> {
            f0.o4_2.a((String) text.getValue(), edit, androidx.compose.foundation.layout.c_2.a, true, null,
                    app.divination.ScreenContents.notePlaceholder, null, null, null, null, false, 0, 5, null, null, fc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        m4.e_2<j0.p_2, Object, Object> confirm = (bc, ch) -> {
            f0.u2_2.k(save, null, true, null, null, null, app.divination.ActionButtonsContent.SAVE_SECONDARY, bc, 0, 16);
            return Unit.INSTANCE;
        };
        m4.e_2<j0.p_2, Object, Object> dismiss = (bc, ch) -> {
            bc.T(1);
            if (note.length() > 0) {
                f0.u2_2.k(onDelete, null, true, null, null, null, app.divination.ActionButtonsContent.DELETE, bc, 0, 16);
            }
            bc.q(false);
            f0.u2_2.k(onClose, null, true, null, null, null, app.divination.ActionButtonsContent.CANCEL, bc, 0, 16);
            return Unit.INSTANCE;
        };
        f0.u2_2.a(onClose, confirm, null, dismiss, null, field, null, 0L, 0L, 0L, 0L, 0F, null,
                c, 0, 256 | 1024 | 2048);
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.ImportDialogLambda(note, onClose, onSave, onDelete, changed);
        }
    }

    // --- app: annotation marks, chapter search, the I Ching page (R8 merged them into this holder) ---
    /** The original text without its annotation marks: bracketed notes and circled numbers. */
    public static String W(String text) {
        return text.replaceAll("[（(〔\\[［【][^（(〔\\[［【）)〕\\]］】]*[）)〕\\]］】]|[\u2460-\u2473]", "").trim();
    }

    /** Whether the chapter's title, text, annotation or translation holds the query. */
    public static boolean matches(app.model.ClassicChapter c, String q) {
        StringBuilder sb = new StringBuilder().append(c.chapter).append(c.title).append(c.original).append(c.annotation).append(c.translation);
        if (c.paragraphs != null) {
            for (app.model.ClassicPara p : (java.util.List<app.model.ClassicPara>) c.paragraphs) {
                sb.append(p.original).append(p.annotation).append(p.translation);
            }
        }
        return sb.indexOf(q) >= 0;
    }

    /** The I Ching page (restart: ContentLambda kind 2): a top bar 查卦 (with the back icon when onBack, default null, is
     *  given), the field 搜索卦名, then ExportHandler kind 2's list: 手动点选六爻起卦 (openManual) while the query is blank
     *  and the hexagrams matching the query, each opening onOpen(id). */
    public static void j(m4.a_2 openManual, m4.c_2 onOpen, m4.a_2 onBack, j0.p_2 composer, int changed, int defaults) {
        composer.V(1707419826);
        m4.a_2 back = (defaults & 4) != 0 ? null : onBack;
        MutableState queryState = (MutableState) remember(composer, () -> j0.d_2.J("", SnapshotStateKt.structuralEqualityPolicy()));
        String q = ((String) queryState.getValue()).trim();
        java.util.List<app.hexagram.Gua> guas = new java.util.ArrayList<>();
        for (int n = 1; n <= 64; n++) {
            app.hexagram.Gua gua = app.model.CardCache.get(n);
            if (gua != null && (q.isEmpty() || gua.name.contains(q) || String.valueOf(n).equals(q))) {
                guas.add(gua);
            }
        }
        f0.d5_2.a(null, r0.f_2.b(1707421000, (m4.e_2) (tc, tch) -> {
            f0.a0_2.d(app.divination.ComposableCache.lookupTitle, null, r0.f_2.b(1707422000, (m4.e_2) (nc, nch) -> {
                if (back != null) {
                    f0.u2_2.f(back, null, false, null, app.divination.ComposableCache.lookupBackIcon, (j0.p_2) nc, 196608, 30);
                }
                return Unit.INSTANCE;
            }, (j0.p_2) tc), null, 0f, null, null, (j0.p_2) tc, 390, 250);
            return Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, r0.f_2.b(1707423000, (m4.f_2) (padding, cc, cch) -> {
            j0.p_2 c = (j0.p_2) cc;
            u1.Emit.layout(c, 1707424000, r.p_2.a(r.j_2.c, v0.b_2.p, c, 0), v0.n_2.a, () -> {
                f0.o4_2.a((String) queryState.getValue(), (m4.c_2) text -> { queryState.setValue(text); return Unit.INSTANCE; },
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), true, null,
                        app.divination.ComposableCache.searchPlaceholder, app.divination.ComposableCache.searchIcon, null, null, null, true, 0, 0,
                        null, null, c, 0, 0, 8257144);
                h(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                        new app.divination.ExportHandler(queryState, guas, openManual, onOpen), c, 6);
            });
            return Unit.INSTANCE;
        }, composer), composer, 805306416, 505);
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.divination.ContentLambda(openManual, onOpen, onBack, changed, defaults);
        }
    }

    // --- app: settings screen (R8 merged it into this holder) ---
    /** The font sizes offered on the settings screen (label, readerFontScale). */
    public static final java.util.List FONT_SIZES = java.util.Arrays.asList(new Pair("小", 0.9f), new Pair("标准", 1.0f),
            new Pair("大", 1.15f), new Pair("特大", 1.3f));

    private static Object remember(j0.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.I();
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            composer.d0(value);
        }
        return value;
    }

    /** Settings screen (route settings): bottom-bar books with 保存, 刷新, font size, export / import of all data. */
    public static void b(m4.a_2 onBack, m4.c_2 onPreview, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1519454396);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = app.model.BookRepository.preferences();
        CoroutineScope scope = (CoroutineScope) remember(c, () -> j0.d_2.y(c));
        f0.i6 host = (f0.i6) remember(c, f0.i6::new);
        MutableState books = j3.a_2.z(app.model.BookRepository.books, c);
        MutableState chosen = (MutableState) remember(c, () -> j0.d_2.J(new java.util.ArrayList((java.util.List) app.model.BookRepository.builtinIds.getValue()), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState refreshing = (MutableState) remember(c, () -> j0.d_2.J(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState fontScale = (MutableState) remember(c, () -> j0.d_2.J(prefs.getFloat("readerFontScale", 1f), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState exportBytes = (MutableState) remember(c, () -> j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState message = (MutableState) remember(c, () -> j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy()));
        c.h_2 exportLauncher = m1.c_2.w(new f.a_2(0), (m4.c_2) remember(c, () -> new app.divination.FileExporter(exportBytes, context, message, 0)), c);
        c.h_2 importLauncher = m1.c_2.w(new f.a_2(1), (m4.c_2) remember(c, () -> new app.divination.ImportFromUri(context, message, 0)), c);
        f0.d5_2.a(null, r0.f_2.b(-1094432545, new app.divination.ScaffoldContentLambda(onBack, scope, refreshing, host, chosen), c), null,
                r0.f_2.b(1543150045, (m4.e_2) (sc, ch) -> {
                    androidx.compose.material3.SnackbarKt.SnackbarHost(host, null, (j0.p_2) sc, 0, 2);
                    return Unit.INSTANCE;
                }, c), null, 0, 0L, 0L, null,
                r0.f_2.b(-1364405251, new app.divination.DictionarySettingsContent(books, chosen, scope, onPreview, context,
                        exportLauncher, importLauncher, host, FONT_SIZES, prefs, fontScale, exportBytes), c), c, 0, 192);
        if (message.getValue() != null) {
            f0.u2_2.a((m4.a_2) () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            }, r0.f_2.b(-1640043085, new app.divination.SettingItemLambda(message, 2), c), null, null, null,
                    r0.f_2.b(2016978062, new app.divination.SettingItemLambda(message, 9), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572918, 16316);
        }
        j0.o1_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.divination.ActionLambda(changed, 0, onBack, onPreview);
        }
    }
}
