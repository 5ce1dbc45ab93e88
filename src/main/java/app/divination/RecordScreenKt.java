/*
 * Renders a screen for browsing saved cast records and moving them in and out of the app as JSON.
 * recordScreen owns the screen-wide state holders: search query, selection mode, selected ids,
 * dialog flags, pending export bytes and import results. It filters the store's record list by the
 * query and hands those same holders to the scaffold's content lambdas, so they all read and write
 * one shared state. recordItem and recordRow draw a single record, the second with a delete action
 * revealed by a horizontal drag, and labeledText draws a label above a value. importRecords parses
 * a JSON array into CastRecord objects and adds them through RecordStore.addNew, then reports
 * either a count message or the skipped records; exportRecords serialises records to UTF-8 JSON,
 * stores the bytes and calls the export launcher with a timestamped file name.
 */
package app.divination;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.p7;
import f0.v6;

import app.hexagram.Gua;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.CardCache;
import app.model.CastRecord;
import app.model.RecordStore;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

import util.AppUtils;

public abstract class RecordScreenKt {
    public static final int stable = 0;
    /**
     * Colour for the changed-hexagram name drawn after the arrow in recordItem; it is computed
     * once, when the class loads.
     */
    public static final long arrowColor = c1.l0_2.d(4280179670L);

    /**
     * Stacks label over value in a column that fills the width; the value line is given the
     * theme's s colour and size 13, while the label keeps the defaults apart from i2.k_2.i.
     */
    public static final void labeledText(String label, String value, j0.p_2 composer, int changed) {
        composer.V(861104985);
        // Only the changed bits are tested here, not label or value: the first branch needs
        // changed & 0x13 to be exactly 0x12 (bits 2 and 16 set, bit 1 clear) and composer.z() to
        // return true.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            v0.g_2 alignment = v0.b_2.q;
            r.r_2 columnPolicy = r.p_2.a(r.j_2.e, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, fillMaxWidth);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, modifier, u1.j_2.d);
            p7.b(label, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 6));
            long fontSize = k0.d0.I(13);
            p7.b(value, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        }
        // The adapter captures this call's changed, label and value, so any parameter added to the
        // signature must be passed to it too.
        j0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 3, label, value);
        }
    }

    /**
     * Draws one record as a row: an optional selection icon, the main hexagram's symbol, its name,
     * an arrow and the changed hexagram's name when there is one, the question if it is not empty,
     * and the formatted time.
     */
    public static final void recordItem(CastRecord castRecord, boolean isSelectionMode, boolean isSelected,
            m4.a_2 onClick, j0.p_2 composer, int changed) {
        composer.V(-1123101968);
        // Builds the dirty mask: castRecord contributes 4 or 2, isSelected 256 or 128 only when
        // changed has no bits in 0x180, and onClick 2048 or 1024; isSelectionMode adds no bit.
        int dirty = (composer.h(castRecord) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(isSelected) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; the first branch needs exactly 2|16|128|1024 =
        // 1170 among them, together with composer.z() returning true.
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            CardCache cache = CardCache.INSTANCE;
            // CardCache.get may return null, and in that case the whole symbol, name, question and
            // time block is left out, so the row shows at most the selection icon.
            Gua gua = CardCache.get(castRecord.benGua);
            Number changedIndex = castRecord.bianGua;
            // bianGua is nullable; when it is null, or CardCache has no entry for its index,
            // changedGua stays null and no arrow is drawn.
            Gua changedGua = changedIndex != null ? CardCache.get(changedIndex.intValue()) : null;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1546038583);
            // Example: if onClick added 2048, dirty2 & 0x1c00 is 2048 and the flag is 1; if it
            // added 1024, the flag is 0.
            int onClickChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.I();
            // The wrapper around onClick is rebuilt only when that flag is set or the slot is
            // still empty; otherwise the earlier DelegatingAction is reused.
            if (onClickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new DelegatingAction(onClick, 4);
                composer.d0(rememberedClick);
            }
            m4.a_2 clickAction = (m4.a_2) rememberedClick;
            composer.q(false);
            v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, clickAction, 7), 16, 10);
            v0.h_2 centerVertically = v0.b_2.n;
            r.b_2 start = r.j_2.a;
            r.o0_2 rowPolicy = r.n0_2.a(new r.g_2(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Q(composer, rowLocals, setLocals);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                a0.q_2.m(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, rowMaterialized, setModifier);
            composer.T(1498256362);
            // The icon column exists only in selection mode, so outside it the row begins with the
            // hexagram symbol.
            if (isSelectionMode) {
                i1.f_2 icon;
                if (isSelected) {
                    icon = a.a_2.j();
                } else {
                    icon = p4.a_2.d;
                    if (icon == null) {
                        // 未选中时的空心圆图标，首次使用时构建并缓存
                        i1.e_2 builder = new i1.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i1.i0_2.a;
                        c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new i1.o_2(12.0F, 2.0F));
                        pathNodes.add(new i1.l_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                        pathNodes.add(new i1.y_2(4.47F, 10.0F, 10.0F, 10.0F));
                        pathNodes.add(new i1.y_2(10.0F, -4.47F, 10.0F, -10.0F));
                        pathNodes.add(new i1.q_2(17.53F, 2.0F, 12.0F, 2.0F));
                        pathNodes.add(i1.k_2.c);
                        i1.e_2.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                        // The finished vector goes into the static p4.a_2.d, so every later
                        // unselected row reuses it and the path is built only once.
                        icon = p4.a_2.d = builder.b();
                    }
                }
                long tint;
                // Selected rows tint the icon with the theme's a colour; unselected rows pass 0.4
                // and the theme's s colour to c1.v_2.b.
                if (isSelected) {
                    composer.T(1498261538);
                    tint = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                    composer.q(false);
                } else {
                    composer.T(1498263853);
                    tint = c1.v_2.b(0.4F, ((f0.t0_2) composer.k(f0.v0_2.a)).s);
                    composer.q(false);
                }
                f0.v1_2.b(icon, null, null, tint, composer, 48, 4);
            }
            composer.q(false);
            composer.T(1498265969);
            if (gua != null) {
                String symbol = gua.symbol;
                long symbolSize = k0.d0.I(28);
                v0.n_2 modifierCompanion = v0.n_2.a;
                p7.b(symbol, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), 0L, symbolSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                r.r_2 columnPolicy = r.p_2.a(new r.g_2(3), v0.b_2.p, composer, 6);
                int columnHash = composer.P;
                j0.j1_2 columnLocals = composer.m();
                v0.q_2 columnModifier = v0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                j0.d_2.Q(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                    a0.q_2.m(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                j0.d_2.Q(composer, columnModifier, setModifier);
                r.o0_2 titlePolicy = r.n0_2.a(new r.g_2(6), centerVertically, composer, 54);
                int titleHash = composer.P;
                j0.j1_2 titleLocals = composer.m();
                v0.q_2 titleModifier = v0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, titlePolicy, setMeasurePolicy);
                j0.d_2.Q(composer, titleLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), titleHash)) {
                    a0.q_2.m(titleHash, composer, titleHash, setCompositeKeyHash);
                }
                j0.d_2.Q(composer, titleModifier, setModifier);
                p7.b(gua.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.T(-1399922396);
                // The arrow and the second name appear only when the changed hexagram resolved to
                // a card; the arrow uses the s colour at size 12, and the name uses arrowColor.
                if (changedGua != null) {
                    long arrowSize = k0.d0.I(12);
                    p7.b("\u2192", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, arrowSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    p7.b(changedGua.name, null, arrowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            384, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
                composer.T(188949433);
                // An empty question leaves out that line entirely, while the time line below is
                // always drawn whenever gua is non-null.
                if (castRecord.question.length() > 0) {
                    String question = castRecord.question;
                    long questionSize = k0.d0.I(14);
                    p7.b(question, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, questionSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                // The record's id is the value passed to formatDateTime to get the time text.
                String time = PlatformUtils.formatDateTime(castRecord.id);
                long timeSize = k0.d0.I(12);
                p7.b(time, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, timeSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(castRecord, isSelectionMode, isSelected, onClick, changed);
        }
    }

    /**
     * 记录管理页。
     */
    public static final void recordScreen(m4.c_2 onOpenRecord, j0.p_2 composer, int changed) {
        // With structural equality, writing a value that equals the current one, such as FALSE
        // over FALSE, is not treated as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // A null onOpenRecord throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(onOpenRecord, "onOpenRecord");
        composer.V(1917389920);
        // The 4 for a changed callback falls outside the 0x3 mask, so only changed's low bits and
        // the 2 for the false case matter: with changed 0 and h false, (0|2) & 3 = 2, so the first
        // branch is taken if composer.z() is true.
        if (((changed | (composer.h(onOpenRecord) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v1.c1_2 localController = (v1.c1_2) composer.k(v1.g1_2.d);
            composer.T(1853106475);
            Object rememberedStore = composer.I();
            Object empty = Composer.Companion.getEmpty();
            // The store is fetched from RecordStore.provider only while the slot is empty, so
            // later passes keep the first instance even if context changes.
            if (rememberedStore == empty) {
                rememberedStore = RecordStore.provider.getInstance(context);
                composer.d0(rememberedStore);
            }
            RecordStore store = (RecordStore) rememberedStore;
            composer.q(false);
            // records follows store.records; both the filter and the launchers' lambdas read the
            // list through this holder.
            MutableState records = AppUtils.collectAsState(store.records, composer);
            composer.T(1853110400);
            // Each holder is created once with its start value: query "", selection mode false,
            // selected ids an empty set, confirm dialog false, result message null, export bytes
            // null, skipped records an empty list, imported count 0 and skipped dialog false.
            Object state1 = composer.I();
            if (state1 == empty) {
                state1 = j0.d_2.J("", policy);
                composer.d0(state1);
            }
            MutableState queryState = (MutableState) state1;
            Object state2 = a0.q_2.f(composer, false, 1853112099);
            if (state2 == empty) {
                state2 = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(state2);
            }
            MutableState selectionModeState = (MutableState) state2;
            Object state3 = a0.q_2.f(composer, false, 1853113899);
            if (state3 == empty) {
                state3 = j0.d_2.J(SetsKt.emptySet(), policy);
                composer.d0(state3);
            }
            MutableState selectedIdsState = (MutableState) state3;
            Object state4 = a0.q_2.f(composer, false, 1853115907);
            if (state4 == empty) {
                state4 = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(state4);
            }
            MutableState confirmDialogState = (MutableState) state4;
            Object state5 = a0.q_2.f(composer, false, 1853117675);
            if (state5 == empty) {
                state5 = j0.d_2.J(null, policy);
                composer.d0(state5);
            }
            MutableState resultMessageState = (MutableState) state5;
            Object state6 = a0.q_2.f(composer, false, 1853119854);
            if (state6 == empty) {
                state6 = j0.d_2.J(null, policy);
                composer.d0(state6);
            }
            MutableState exportBytesState = (MutableState) state6;
            Object state7 = a0.q_2.f(composer, false, 1853123003);
            if (state7 == empty) {
                state7 = j0.d_2.J(CollectionsKt.emptyList(), policy);
                composer.d0(state7);
            }
            MutableState skippedRecordsState = (MutableState) state7;
            Object state8 = a0.q_2.f(composer, false, 1853125663);
            if (state8 == empty) {
                state8 = j0.d_2.J(0, policy);
                composer.d0(state8);
            }
            MutableState importedCountState = (MutableState) state8;
            Object state9 = a0.q_2.f(composer, false, 1853127459);
            if (state9 == empty) {
                state9 = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(state9);
            }
            MutableState showSkippedDialogState = (MutableState) state9;
            composer.q(false);
            List recordList = (List) records.getValue();
            String query = (String) queryState.getValue();
            composer.T(1853129630);
            // The filtered list is kept between passes and rebuilt only when the record list or
            // the query is reported as changed, or when nothing is stored yet.
            boolean inputsChanged = composer.f(recordList) | composer.f(query);
            Object filtered = composer.I();
            if (inputsChanged || filtered == empty) {
                String trimmed = StringsKt.trim((String) queryState.getValue()).toString();
                // Surrounding spaces are ignored, so a query of only blanks gives back the full
                // record list itself, not a copy.
                if (trimmed.length() == 0) {
                    filtered = (List) records.getValue();
                } else {
                    // 按关键字匹配记录文本、本卦名与变卦名（忽略大小写）
                    Iterable allRecords = (List) records.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allRecords) {
                        CastRecord record = (CastRecord) item;
                        // A main or changed hexagram that cannot be resolved becomes "", which
                        // never contains a non-empty query, so such a record can still match only
                        // through its text fields.
                        CardCache cache = CardCache.INSTANCE;
                        Gua gua = CardCache.get(record.benGua);
                        String guaName = gua != null ? gua.name : "";
                        Number changedIndex = record.bianGua;
                        String changedName;
                        if (changedIndex != null) {
                            Gua changedGua = CardCache.get(changedIndex.intValue());
                            if (changedGua != null) {
                                changedName = changedGua.name;
                            } else {
                                changedName = null;
                            }
                            if (changedName == null) {
                                changedName = "";
                            }
                        } else {
                            changedName = "";
                        }
                        // A record is kept if any of five fields contains the trimmed query, with
                        // case ignored; for example the query " Job " becomes "Job" and matches a
                        // note containing "job search".
                        if (StringsKt.contains(record.question, trimmed, true) || StringsKt.contains(record.note, trimmed, true)
                                || StringsKt.contains(record.transcript, trimmed, true) || StringsKt.contains(guaName, trimmed, true)
                                || StringsKt.contains(changedName, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    // matches keeps the store's order, because records are added in iteration
                    // order.
                    filtered = matches;
                }
                composer.d0(filtered);
            }
            List filteredRecords = (List) filtered;
            composer.q(false);
            f.a_2 exportContract = new f.a_2(0);
            composer.T(1853147872);
            boolean contextChanged = composer.h(context);
            Object rememberedExport = composer.I();
            // The export result handler holds exportBytesState, context and resultMessageState,
            // and is rebuilt only when context changes.
            if (contextChanged || rememberedExport == empty) {
                rememberedExport = new FileExporter(exportBytesState, context, resultMessageState, 1);
                composer.d0(rememberedExport);
            }
            m4.c_2 onExportResult = (m4.c_2) rememberedExport;
            composer.q(false);
            c.h_2 exportLauncher = m1.c_2.w(exportContract, onExportResult, composer);
            f.a_2 importContract = new f.a_2(1);
            composer.T(1853181975);
            // The import handler holds the context, the store and four holders (imported count,
            // result message, skipped records, skipped dialog flag), and is rebuilt when context
            // or store changes.
            boolean importInputsChanged = composer.h(context) | composer.h(store);
            Object rememberedImport = composer.I();
            if (importInputsChanged || rememberedImport == empty) {
                ImportFileAction importCallback = new ImportFileAction(context, store, importedCountState,
                        resultMessageState, skippedRecordsState, showSkippedDialogState);
                composer.d0(importCallback);
                rememberedImport = importCallback;
            }
            m4.c_2 onImportResult = (m4.c_2) rememberedImport;
            composer.q(false);
            c.h_2 importLauncher = m1.c_2.w(importContract, onImportResult, composer);
            // ScreenContent gets both launchers, the store and every dialog and result holder;
            // SearchScaffold gets the export launcher, selection state, records, export bytes and
            // store; MenuContentLambda gets the filtered list, onOpenRecord and the query holder,
            // so all three share one copy of each state.
            f0.d5_2.a(null,
                    r0.f_2.b(824039972,
                            new ScreenContent(selectionModeState, selectedIdsState, filteredRecords,
                                    confirmDialogState, exportLauncher, records, localController, importLauncher,
                                    store, exportBytesState, resultMessageState, importedCountState,
                                    skippedRecordsState, showSkippedDialogState),
                            composer),
                    r0.f_2.b(1499732581, new SearchScaffold(exportLauncher, selectionModeState, records,
                            selectedIdsState, exportBytesState, store), composer),
                    null, null, 0, 0L, 0L, null,
                    r0.f_2.b(-1282715217, new MenuContentLambda(filteredRecords, onOpenRecord, store, records,
                            queryState, selectionModeState, selectedIdsState), composer),
                    composer, 805306800, 505);
            composer.T(1853375421);
            // The message dialog stays up while resultMessageState holds any non-null value, and
            // the two text lambdas read the same holder.
            if (resultMessageState.getValue() != null) {
                composer.T(1853377236);
                Object rememberedDismiss = composer.I();
                // The dismiss action captures only resultMessageState, which never changes after
                // creation, so it is built once and never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(resultMessageState, 23);
                    composer.d0(rememberedDismiss);
                }
                m4.a_2 onDismiss = (m4.a_2) rememberedDismiss;
                composer.q(false);
                r0.a_2 confirmButton = r0.f_2.b(-1640043085, new SettingItemLambda(resultMessageState, 8), composer);
                r0.a_2 messageText = r0.f_2.b(2016978062, new SettingItemLambda(resultMessageState, 9), composer);
                f0.u2_2.a(onDismiss, confirmButton, null, null, null, messageText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572918, 16316);
            }
            composer.q(false);
            // skippedCount is read from the list's current size on each pass and handed to three
            // of the dialog lambdas as a plain int.
            if ((Boolean) showSkippedDialogState.getValue()) {
                int skippedCount = ((List) skippedRecordsState.getValue()).size();
                composer.T(1853386009);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // Dismissing is given both the dialog flag and the skipped list, and is built
                    // once because both holders stay the same objects.
                    rememberedDismiss = new ClearResultsAction(1, showSkippedDialogState, skippedRecordsState);
                    composer.d0(rememberedDismiss);
                }
                m4.a_2 onDismiss = (m4.a_2) rememberedDismiss;
                composer.q(false);
                f0.u2_2.a(onDismiss,
                        r0.f_2.b(819240554, new ImportDialog(store, skippedCount, skippedRecordsState,
                                showSkippedDialogState, importedCountState, resultMessageState), composer),
                        null,
                        r0.f_2.b(-1312110168, new ClearHistoryContent(skippedCount, showSkippedDialogState,
                                importedCountState, resultMessageState, skippedRecordsState), composer),
                        r0.f_2.b(851506406, new RecordCountText(skippedCount), composer),
                        r0.f_2.b(1933314693, new SettingItemLambda(importedCountState, 7), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        j0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The adapter captures onOpenRecord and changed; it must be kept in step with the
            // signature.
            restartScope.d = new ComposeFunctionAdapter(onOpenRecord, changed, 2);
        }
    }

    /**
     * 导入 JSON 文件内容并入库。
     */
    public static final void importRecords(RecordStore recordStore, MutableState importedCountState,
            MutableState resultMessageState, MutableState skippedRecordsState, MutableState showSkippedDialogState, String json) {
        // result holds Unit on success or PlatformUtils.failure's value; it is never returned and
        // only decides whether the failure message is set.
        Object result;
        try {
            // The text must be a JSON array: input such as an object or a bare number makes this
            // constructor throw, and control goes straight to the catch.
            JSONArray array = new JSONArray(json);
            ArrayList parsed = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject throws for an element that is not an object, for example [1], so
                // one bad element aborts the whole import before addNew and nothing is added.
                JSONObject jsonObject = array.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                // Any exception from CastRecord.fromJson aborts the import in the same way, so
                // records are parsed in full before the store sees any of them.
                parsed.add(CastRecord.fromJson(jsonObject));
            }
            // addNew reports the added count first and the skipped records second; if it returns 3
            // and a two-item list, the count holder becomes 3, the list is stored and the skipped
            // dialog opens.
            Pair outcome = recordStore.addNew(parsed);
            int addedCount = ((Number) outcome.getFirst()).intValue();
            List skipped = (List) outcome.getSecond();
            importedCountState.setValue(addedCount);
            // Exactly one outcome is shown: with no skips a completion message carrying the count,
            // otherwise the skipped dialog with no message set here; an empty array with an empty
            // skip list gives a count of 0.
            if (skipped.isEmpty()) {
                resultMessageState.setValue("导入完成：新增 " + addedCount + " 条");
            } else {
                skippedRecordsState.setValue(skipped);
                showSkippedDialogState.setValue(Boolean.TRUE);
            }
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Catching Throwable means errors from addNew or from the state setters are handled
            // here too, not only JSON errors.
            result = PlatformUtils.failure(throwable);
        }
        // The same fixed message is used whatever the cause of the failure.
        if (z3.i_2.a(result) != null) {
            resultMessageState.setValue("导入失败：格式不正确");
        }
    }

    /**
     * 记录列表行。支持左滑露出删除按钮。
     */
    public static final void recordRow(CastRecord record, m4.a_2 onClick, m4.a_2 onDelete, j0.p_2 composer,
            int changed) {
        // Draws a record over a hidden delete action: a box whose lower layer is the delete button
        // and whose upper layer is a surface that can be dragged horizontally.
        composer.V(-743327844);
        // Example: if the three h checks all return false and changed adds none of these bits,
        // dirty & 0x93 is 2|16|128 = 146, the only value that takes the first branch.
        int dirty = changed | (composer.h(record) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Object rememberedScope = composer.I();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and held in a j0.x_2 so that every pass gets the
            // same scope; the delete, drag and content lambdas all receive it.
            if (rememberedScope == empty) {
                CoroutineScope createdScope = j0.d_2.y(composer);
                j0.x_2 scopeHolder = new j0.x_2(createdScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((j0.x_2) rememberedScope).d;
            p2.b_2 density = (p2.b_2) composer.k(v1.g1_2.f);
            // One width, 80, serves as the delete button's size and, converted to actionWidthPx,
            // as the drag handlers' input, so changing it here updates both.
            float actionWidth = 80;
            float actionWidthPx = density.C(actionWidth);
            composer.T(992264573);
            Object rememberedOffset = composer.I();
            if (rememberedOffset == empty) {
                // The offset starts at 0.0 and is shared by the drag handlers, the delete action
                // and the content.
                rememberedOffset = m.e_2.a(0.0F);
                composer.d0(rememberedOffset);
            }
            m.d_2 offset = (m.d_2) rememberedOffset;
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s1.g0_2 outerPolicy = r.n_2.e(v0.b_2.d, false);
            int outerHash = composer.P;
            j0.j1_2 outerLocals = composer.m();
            v0.q_2 outerModifier = v0.a_2.c(composer, fillMaxWidth);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, outerPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Q(composer, outerLocals, setLocals);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                a0.q_2.m(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, outerModifier, setModifier);
            // 底层：右侧删除按钮，被上层内容覆盖，左滑后露出
            v0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.a.b();
            s1.g0_2 backgroundPolicy = r.n_2.e(v0.b_2.i, false);
            int backgroundHash = composer.P;
            j0.j1_2 backgroundLocals = composer.m();
            v0.q_2 backgroundMaterialized = v0.a_2.c(composer, backgroundModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, backgroundPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, backgroundLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), backgroundHash)) {
                a0.q_2.m(backgroundHash, composer, backgroundHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, backgroundMaterialized, setModifier);
            // The delete button is sized with the same actionWidth, so the space it fills matches
            // the width the drag handlers are given in pixels.
            v0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b,
                    actionWidth);
            j0.o2_2 colorSchemeLocal = f0.v0_2.a;
            v0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonSize,
                    ((f0.t0_2) composer.k(colorSchemeLocal)).w, c1.l0_2.a);
            composer.T(-2035857255);
            // (dirty & 0x380) == 256 holds when onDelete added 256 and changed added nothing in
            // that range; the action is also rebuilt when the scope or offset changes.
            boolean deleteInputsChanged = (dirty & 0x380) == 256 | (composer.h(coroutineScope) | composer.h(offset));
            Object rememberedDelete = composer.I();
            if (deleteInputsChanged || rememberedDelete == empty) {
                // Apart from onDelete, the delete action is given the scope and offset, so
                // anything it does to the row's position goes through the same offset the drag
                // uses.
                rememberedDelete = new ZeroCheckAction(coroutineScope, onDelete, offset);
                composer.d0(rememberedDelete);
            }
            m4.a_2 deleteAction = (m4.a_2) rememberedDelete;
            composer.q(false);
            v0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, false, null, deleteAction, 7);
            s1.g0_2 buttonPolicy = r.n_2.e(v0.b_2.h, false);
            int buttonHash = composer.P;
            j0.j1_2 buttonLocals = composer.m();
            v0.q_2 buttonMaterialized = v0.a_2.c(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, buttonPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, buttonLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonHash)) {
                a0.q_2.m(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, buttonMaterialized, setModifier);
            v0.g_2 centerHorizontally = v0.b_2.q;
            r.r_2 columnPolicy = r.p_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, v0.n_2.a);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a0.q_2.m(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, columnModifier, setModifier);
            i1.f_2 deleteIcon = p4.a_2.s();
            long contentColor = c1.v_2.c;
            f0.v1_2.b(deleteIcon, "删除", null, contentColor, composer, 3120, 4);
            p7.b("删除", null, contentColor, k0.d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // 上层：可水平拖动的记录内容
            long surfaceColor = ((f0.t0_2) composer.k(colorSchemeLocal)).p;
            composer.T(-178311187);
            boolean offsetChanged = composer.h(offset);
            Object rememberedOffsetProvider = composer.I();
            if (offsetChanged || rememberedOffsetProvider == empty) {
                // The offset modifier reads its position from the shared offset through this
                // provider.
                rememberedOffsetProvider = new OffsetLambda(7, offset);
                composer.d0(rememberedOffsetProvider);
            }
            m4.c_2 offsetProvider = (m4.c_2) rememberedOffsetProvider;
            composer.q(false);
            v0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, offsetProvider);
            composer.T(-178305217);
            // The delta handler also depends on actionWidthPx, so a change in density rebuilds it
            // with the new pixel width.
            boolean dragInputsChanged = composer.h(coroutineScope) | composer.h(offset) | composer.c(actionWidthPx);
            Object rememberedDelta = composer.I();
            if (dragInputsChanged || rememberedDelta == empty) {
                rememberedDelta = new SliderValueHandler(coroutineScope, offset, actionWidthPx);
                composer.d0(rememberedDelta);
            }
            m4.c_2 onDelta = (m4.c_2) rememberedDelta;
            composer.q(false);
            p.l0_2 draggableState = p.i0_2.b(onDelta, composer);
            composer.T(-178297946);
            boolean stopInputsChanged = composer.h(offset) | composer.c(actionWidthPx);
            Object rememberedStop = composer.I();
            if (stopInputsChanged || rememberedStop == empty) {
                // The drag-stop handler gets the offset and the same pixel width as the delta
                // handler; the trailing null is passed as-is.
                rememberedStop = new DragStopAnimation(offset, actionWidthPx, null);
                composer.d0(rememberedStop);
            }
            m4.f_2 onDragStopped = (m4.f_2) rememberedStop;
            composer.q(false);
            // The draggable is set to Horizontal only, and the row's content lambda receives the
            // record, the offset, the scope and onClick.
            v6.a(p.i0_2.a(offsetModifier, draggableState, p.o0_2.Horizontal, false, false, onDragStopped, 188), null,
                    surfaceColor, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(-1153276803, new ScreenContentLambda(record, offset, coroutineScope, onClick), composer),
                    composer, 12582912, 122);
            composer.q(true);
        }
        j0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The adapter captures record, onClick, onDelete and changed; it must be kept in step
            // with the signature.
            restartScope.d = new PreviewAction(record, onClick, onDelete, changed, 1);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        // The boolean is boxed to Boolean on the way in.
        state.setValue(value);
    }

    /**
     * Serialises every given record, stores the bytes and then calls the launcher, in that order.
     */
    public static final void exportRecords(c.h_2 launcher, MutableState exportBytesState, List allRecords) {
        JSONArray jSONArray = new JSONArray();

        Iterator iterator = allRecords.iterator();

        while (iterator.hasNext()) {
            // Records keep the list's order in the array; an empty list produces "[]".
            jSONArray.put(((CastRecord) iterator.next()).toJson());
        }

        String jSONArray2 = jSONArray.toString();

        Intrinsics.checkNotNullExpressionValue(jSONArray2, "toString(...)");

        // UTF-8 is chosen explicitly, so Chinese text in records is written the same way on every
        // device.
        byte[] bytes = jSONArray2.getBytes(Charsets.UTF_8);

        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        // The bytes are stored before the launcher is called, in the same holder that the export
        // result handler was built with in recordScreen.
        exportBytesState.setValue(bytes);

        // The pattern yyyyMMdd_HHmm has no seconds, so two exports made within the same minute
        // suggest the same name; Locale.CHINA fixes the formatting locale instead of using the
        // device default.
        launcher.C("六爻记录_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(new Date()) + ".json");
    }
}
