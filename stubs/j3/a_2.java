// Stands in for R8's merged holder j3.a_2 (kotlin.io, runtime, navigation-compose, ui, app code); members grouped by area.
package j3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.BufferedReader;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers for reading text, collecting a StateFlow, offsetting packed constraints and
 * adding navigation routes, plus the app's home page and its favourites, notes and history
 * screens.
 */
public class a_2 {
    // --- kotlin stdlib ---
    /** TextStreamsKt.readText(reader) */
    public static String W(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // --- compose runtime ---
    /** StateFlow.collectAsState(): the real one, whose State is the MutableState produceState keeps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState z(kotlinx.coroutines.flow.StateFlow flow, j0.p_2 composer) {
        return new j0.f1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(flow, null, composer, 0, 1));
    }

    protected a_2() {
    }

    // --- ui ---
    /** Constraints.offset(horizontal, vertical). Measuring is not rebuilt, so Constraints use their own
     *  packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low), 0xFFFF = Infinity. */
    public static long U(int horizontal, int vertical, long constraints) {
        int minW = (int) (constraints >>> 48) & 0xFFFF;
        int maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF;
        int maxH = (int) constraints & 0xFFFF;
        minW = Math.max(0, minW + horizontal);
        maxW = maxW == 0xFFFF ? maxW : Math.max(minW, maxW + horizontal);
        minH = Math.max(0, minH + vertical);
        maxH = maxH == 0xFFFF ? maxH : Math.max(minH, maxH + vertical);
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }

    // --- navigation ---
    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask): mask bit 1 = no arguments. */
    @SuppressWarnings("unchecked")
    public static void B(n3.c0 builder, String route, java.util.List arguments, Object content, int mask) {
        // Where navigation-compose defaults arguments to an empty list, this stub passes null to
        // builder.add when mask bit 1 is set.
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }

    // --- app: home page ---
    /** The home page (tab 0; restart: ActionLambda2 mode 1): a top bar titled 逍遥居笔记 with the day/night toggle and
     *  the settings icon, over ComposeContent's home content showing the app's versionName. */
    public static void m(m4.a_2 toggleDark, boolean isDark, m4.a_2 openSettings, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1203540911);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version = (String) remember(c, 1, () -> {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        m4.f_2<Object, Object, Object, Object> actions = (scope, comp, flags) -> {
            new app.divination.DialogContent(toggleDark, isDark).e(comp, 0);
            f0.u2_2.f(openSettings, null, true, null, app.divination.ToolbarSlots.titleLambda, (j0.p_2) comp, 0, 0);
            return Unit.INSTANCE;
        };
        f0.d5_2.a(null, r0.f_2.b(-1203540912, (m4.e_2) (tc, tf) -> {
                    f0.a0_2.d(app.divination.ToolbarSlots.cardLambda, null, null, actions, 0f, null, null, (j0.p_2) tc, 6, 0x70);
                    return Unit.INSTANCE;
                }, c), null, null, null, 0, 0L, 0L, null,
                r0.f_2.b(-1203540913, new app.divination.ComposeContent(context, 3, version), c), c, 0, 192);
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.ActionLambda2(toggleDark, isDark, openSettings, 1);
        }
    }

    // --- app: the 收藏历史 page (R8 merged it into this holder) ---
    // The last bottom tab: sections 收藏 (favourites), 笔记 (notes, with the export/import menu) and 历史 (the records
    // page). A hexagram item opens onOpenHexagram(n) (detail/<n>), a chapter item onOpenChapter(book, index)
    // (chapter/<book>/<index>), a record onOpenRecord(id).
    public static void f(m4.c_2 onOpenRecord, m4.c_2 onOpenHexagram, m4.e_2 onOpenChapter, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1302754412);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.h(onOpenRecord) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.h(onOpenHexagram) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.h(onOpenChapter) ? 256 : 128;
        if ((dirty & 147) == 146 && c.z()) {
            c.N();
        } else {
            MutableState section = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], () -> j0.d_2.J(0, SnapshotStateKt.structuralEqualityPolicy()), c, 0); // kept while another route shows
            int shown = ((Number) section.getValue()).intValue();
            v0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u1.Emit.layout(c, 1, r.p_2.a(r.j_2.c, v0.b_2.p, c, 0), fillMaxSize, () -> {
                // the section row: ComposeContent kind 0, a segmented button per label selecting its index
                f0.q5.b(androidx.compose.foundation.layout.c_2.a, 0f, r0.f_2.b(-1302700000, new app.divination.ComposeContent(
                        java.util.Arrays.asList("\u6536\u85cf", "\u7b14\u8bb0", "\u5386\u53f2"), 0, section), c), c, 6);
                if (shown == 0) {
                    c.T(-1302690001);
                    k(onOpenHexagram, onOpenChapter, c, 0);
                    c.q(false);
                } else if (shown == 1) {
                    c.T(-1302690002);
                    g(onOpenHexagram, onOpenChapter, c, 0);
                    c.q(false);
                } else {
                    c.T(-1302690003);
                    app.divination.RecordScreenKt.recordScreen(onOpenRecord, c, 0);
                    c.q(false);
                }
            });
        }
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.PreviewAction(onOpenRecord, onOpenHexagram, onOpenChapter, changed, 0);
        }
    }

    // 收藏 (restart: ScreenAction mode 0): the favourites of FavStore as swipe-to-delete rows (ExportHandler kind 1), or an empty line.
    public static void k(m4.c_2 onOpenHexagram, m4.e_2 onOpenChapter, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1301220081);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.model.FavStore store = (app.model.FavStore) remember(c, 2, () -> app.model.FavStore.getInstance(context));
        MutableState favourites = z(store.favorites, c);
        if (((java.util.List) favourites.getValue()).isEmpty()) {
            c.T(-1302620001);
            emptyLine("\u6682\u65e0\u6536\u85cf", c);
            c.q(false);
        } else {
            c.T(-1302620002);
            Object rows = remember(c, 3, () -> new app.divination.ExportHandler(favourites, store, onOpenHexagram, onOpenChapter, 1));
            k0.d0.h(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, (m4.c_2) rows, c, 6);
            c.q(false);
        }
        j0.o1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.divination.ScreenAction(changed, 0, onOpenHexagram, onOpenChapter);
        }
    }

    // 笔记 (restart: ScreenAction mode 1): the 更多 menu (MenuContentLambda kind 0: export all to a file or the clipboard,
    // import from a file or the clipboard), its message dialog and snackbar, and the notes as swipe-to-delete rows (ListActionLambda).
    public static void g(m4.c_2 onOpenHexagram, m4.e_2 onOpenChapter, j0.p_2 composer, int changed) {
        j0.p_2 c = composer.V(-1301220082);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object version = z(app.model.NoteStore.noteVersion, c).getValue();
        c.T(-1302680000);
        Object notes = c.I();
        if (c.f(version) || notes == Composer.Companion.getEmpty()) {
            notes = app.model.NoteStore.buildNoteItems();
            c.d0(notes);
        }
        c.q(false);
        java.util.List items = (java.util.List) notes;
        MutableState menu = (MutableState) remember(c, 4, () -> j0.d_2.J(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState pending = (MutableState) remember(c, 5, () -> j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState message = (MutableState) remember(c, 6, () -> j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy()));
        CoroutineScope scope = ((j0.x_2) remember(c, 7, () -> new j0.x_2(j0.d_2.y(c)))).d;
        f0.i6 host = (f0.i6) remember(c, 8, f0.i6::new);
        c.h_2 exportLauncher = m1.c_2.w(new f.a_2(0),
                (m4.c_2) remember(c, 9, () -> new app.divination.ExportHandler(pending, context, scope, host, 0)), c);
        c.h_2 importLauncher = m1.c_2.w(new f.a_2(1),
                (m4.c_2) remember(c, 10, () -> new app.divination.ImportFromUri(context, message, 1)), c);
        v1.c1_2 clipboard = (v1.c1_2) c.k(v1.g1_2.d);
        u1.Emit.layout(c, 3, r.n0_2.a(new r.g_2(8), v0.b_2.m, c, 6), androidx.compose.foundation.layout.c_2.a, () -> {
            emptyLine("\u7b14\u8bb0", c);
            f0.u2_2.f((m4.a_2) () -> { menu.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null,
                    app.divination.ComposableSingletons2.moreIcon, c, 196608, 30);
            f0.p_2.a((Boolean) menu.getValue(), (m4.a_2) () -> { menu.setValue(Boolean.FALSE); return Unit.INSTANCE; }, null, 0L,
                    null, null, null, 0L, 0f, 0f, r0.f_2.b(-1302670000, new app.divination.MenuContentLambda(items,
                            exportLauncher, clipboard, importLauncher, menu, pending, message), c), c, 48);
        });
        if (items.isEmpty()) {
            c.T(-1302620003);
            emptyLine("\u6682\u65e0\u7b14\u8bb0", c);
            c.q(false);
        } else {
            c.T(-1302620004);
            c.T(-1302660000);
            Object rows = c.I();
            if (c.h(items) || c.f(onOpenHexagram) || c.f(onOpenChapter) || rows == Composer.Companion.getEmpty()) {
                rows = new app.divination.ListActionLambda(items, onOpenHexagram, onOpenChapter, 4);
                c.d0(rows);
            }
            c.q(false);
            k0.d0.h(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, (m4.c_2) rows, c, 6);
            c.q(false);
        }
        androidx.compose.material3.SnackbarKt.SnackbarHost(host, null, c, 0, 2);
        if (message.getValue() != null) {
            c.T(-1302650000);
            f0.u2_2.a((m4.a_2) () -> { message.setValue(null); return Unit.INSTANCE; },
                    r0.f_2.b(-1302640000, new app.divination.SettingItemLambda(message, 3), c), null, null, null,
                    r0.f_2.b(-1302630000, new app.divination.SettingItemLambda(message, 10), c), null, 0L, 0L, 0L, 0L, 0f,
                    null, c, 1572918, 16316);
            c.q(false);
        }
        j0.o1_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.divination.ScreenAction(changed, 1, onOpenHexagram, onOpenChapter);
        }
    }

    private static void emptyLine(String text, j0.p_2 c) {
        f0.p7.b(text, androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 48, 0, 131068);
    }

    private static Object remember(j0.p_2 c, int key, java.util.function.Supplier<Object> create) {
        // Unlike Compose's remember, which reads the next slot in place, each call opens its own
        // group keyed by key, so its slot is matched by that key.
        c.T(-1302610000 - key);
        Object value = c.I();
        if (value == Composer.Companion.getEmpty()) {
            value = create.get();
            c.d0(value);
        }
        c.q(false);
        return value;
    }
}
