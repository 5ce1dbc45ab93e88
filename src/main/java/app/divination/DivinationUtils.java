/*
 * Gathers static helpers: lazy-value factories, an autofill id lookup, conversion of key/value
 * pairs into an Android Bundle and of a j2.y_2 text state into ExtractedText, and two composables.
 * RecordDetailScreen finds one CastRecord by id in a RecordStore, resolves its base and changed
 * hexagrams through CardCache and derives the moving lines. It then hands these, together with
 * MutableState holders for transcript, note, selection and two flags, to a top bar, a content
 * lambda and a body lambda, and composes a dialog while the dialog flag is true. buildRecordText
 * turns the same data into multi-line plain text, and DisplayText draws an icon beside a short
 * label.
 */
package app.divination;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.p7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.CastRecord;
import app.model.CardCache;
import app.model.RecordStore;
import app.hexagram.Gua;
import app.hexagram.LineInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import w3.LineNames;
import w3.HexagramChanges;
import app.hexagram.LineValue;

public abstract class DivinationUtils {
    /**
     * Throws on a null initializer before building the z3.k_2, the same type that createState
     * returns for ordinal 0.
     */
    public static z3.k_2 createLazy(m4.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new z3.k_2(initializer);
    }

    /**
     * Ordinal 0 gives z3.k_2, 1 gives z3.j_2 and 2 gives z3.n_2; any other ordinal throws NoWhenBranchMatchedException.
     * For 1 and 2 the initializer must be a Lambda, or the cast throws ClassCastException.
     */
    public static Lazy createState(LazyThreadSafetyMode mode, m4.a_2 initializer) {
        // Ordinals follow the declaration order of LazyThreadSafetyMode: SYNCHRONIZED,
        // PUBLICATION, NONE. z3.j_2 and z3.n_2 start with d holding the initializer and e holding
        // the shared z3.l_2.a marker; the ordinal 0 path builds z3.k_2 directly and skips the null
        // check in createLazy.
        z3.l_2 uninitialized = z3.l_2.a;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    z3.n_2 unsafeLazy = new z3.n_2();
                    unsafeLazy.d = (Lambda) initializer;
                    unsafeLazy.e = uninitialized;
                    return unsafeLazy;
                }
                throw new NoWhenBranchMatchedException();
            }
            z3.j_2 safeLazy = new z3.j_2();
            safeLazy.d = (Lambda) initializer;
            safeLazy.e = uninitialized;
            return safeLazy;
        }
        return new z3.k_2(initializer);
    }

    public static d3.g_2 autofillIdOf(View view) {
        // Below Android O (API 26) this returns null, so callers must accept a null id; from O
        // onward it wraps the result of y1.d_2.a(view).
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new d3.g_2(y1.d_2.a(view)) : null;
    }

    /**
     * Copies each pair into a Bundle sized to the pair count, and a later pair with the same key
     * overwrites an earlier one. Each key must be a String, or the cast throws ClassCastException.
     * An unsupported value throws IllegalArgumentException naming its class and key, and then no
     * Bundle is returned.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value is stored as a null String entry, so the key still exists after
                // conversion.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle and CharSequence are tested before Parcelable and Serializable, so a
                // Bundle goes through putBundle although it is also Parcelable, and a String stops
                // at putCharSequence.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are classified by their declared component type, not by their
                // elements. A String[] uses putStringArray because String is tested before
                // CharSequence, while an Integer[] is Serializable and is stored whole through
                // putSerializable.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                // Primitive arrays and Object arrays are matched above, so only non-array
                // Serializable values reach this branch.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static final ExtractedText toExtractedText(j2.y_2 pageSlice) {
        ExtractedText extractedText = new ExtractedText();
        // The whole text is reported: startOffset 0 and partialStartOffset -1, which ExtractedText
        // treats as a full-text report, with partialEndOffset at the text length.
        String text = pageSlice.a.d;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = pageSlice.b;
        // Both selection ends are decoded from the single long b, by d2.g0_2.e and d2.g0_2.d.
        extractedText.selectionStart = d2.g0_2.e(selection);
        extractedText.selectionEnd = d2.g0_2.d(selection);
        String fullText = pageSlice.a.d;
        Intrinsics.checkNotNullParameter(fullText, "<this>");
        // single-line flag is set only when the text has no line break
        extractedText.flags = (StringsKt.indexOf(fullText, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    public static final void RecordDetailScreen(long recordId, m4.a_2 onBack, m4.c_2 onOpenHexagram, j0.p_2 composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenHexagram, "onOpenHexagram");
        composer.V(1534757794);
        // Each parameter adds one bit pair to dirty: recordId 4 or 2, onBack 32 or 16,
        // onOpenHexagram 256 or 128, using the higher bit when composer.e or composer.h reports a
        // change. The bits of the caller's changed are ORed in as well.
        int dirty = changed | (composer.e(recordId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenHexagram) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. With changed 0 and nothing changed, dirty is
        // 2|16|128 = 146, so the body is skipped through composer.N() when composer.z() is true. A
        // changed recordId gives 4|16|128 = 148, which masks to 144 and forces recomposition.
        if ((dirty & 147) != 146 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1291767237);
            // The RecordStore from RecordStore.getInstance is kept in this group's slot and is
            // fetched only while the slot still holds the empty marker of Composer, that is, on
            // first composition.
            Object cached = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = RecordStore.getInstance(context);
                composer.d0(cached);
            }
            RecordStore repository = (RecordStore) cached;
            composer.q(false);
            // Linear scan of the current records list: the first record whose id equals recordId
            // wins, and found stays null when none matches.
            Iterator it = ((List) j3.a_2.z(repository.records, composer).getValue()).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    if (((CastRecord) found).id == recordId) {
                        break;
                    }
                }
            }
            CastRecord record = (CastRecord) found;
            if (record == null) {
                // the record is gone, leave the screen
                onBack.a();
                // Early returns never reach the registration at the end, so each one registers its
                // own RecordDetailRestart with the original changed value and a distinct trailing
                // int, 0 or 1 here and 2 at the end.
                j0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecordDetailRestart(recordId, onBack, onOpenHexagram, changed, 0);
                    return;
                }
                return;
            }
            List lineValues = record.lineValues;
            CardCache table = CardCache.INSTANCE;
            Gua benGua = CardCache.get(record.benGua);
            // A base card number that CardCache cannot resolve ends this pass without calling
            // onBack, so nothing is drawn.
            if (benGua == null) {
                j0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecordDetailRestart(recordId, onBack, onOpenHexagram, changed, 1);
                    return;
                }
                return;
            }
            Number number = record.bianGua;
            // bianGua stays null both when the record has no changed-hexagram number and when
            // CardCache has no entry for it, and later code treats the two cases alike.
            Gua bianGua = number != null ? CardCache.get(number.intValue()) : null;
            HexagramChanges yaoYaoList = null;
            // Changing lines are derived only from exactly six values. Any other count falls back
            // to CollectionsKt.emptyList(), which the top bar, content and dialog then receive.
            if (lineValues.size() == 6) {
                // Each raw int is wrapped in a LineValue in the record's order, so list positions
                // match the stored values.
                ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineValues, 10));
                Iterator lineIterator = lineValues.iterator();
                while (lineIterator.hasNext()) {
                    int value = ((Number) lineIterator.next()).intValue();
                    lines.add(new LineValue(value));
                }
                yaoYaoList = new HexagramChanges(lines);
            }
            List changedLines = yaoYaoList != null ? yaoYaoList.movingLines() : CollectionsKt.emptyList();
            composer.T(1291783373);
            // (dirty & 14) == 4 holds only when recordId was reported changed. In that case the
            // transcript state is rebuilt from the record; otherwise the existing state in the
            // slot is reused, so values written into it survive recomposition but are replaced
            // when another record id arrives.
            boolean idChanged = (dirty & 14) == 4;
            Object transcriptCached = composer.I();
            if (idChanged || transcriptCached == empty) {
                transcriptCached = j0.d_2.J(record.transcript, policy);
                composer.d0(transcriptCached);
            }
            MutableState transcriptState = (MutableState) transcriptCached;
            composer.q(false);
            composer.T(1291785671);
            boolean idChanged2 = (dirty & 14) == 4;
            Object noteCached = composer.I();
            if (idChanged2 || noteCached == empty) {
                noteCached = j0.d_2.J(record.note, policy);
                composer.d0(noteCached);
            }
            MutableState noteState = (MutableState) noteCached;
            composer.q(false);
            composer.T(1291787721);
            // Like the note state, the selection state is reset, to null, whenever recordId
            // changes.
            boolean idChanged3 = (dirty & 14) == 4;
            Object selectionCached = composer.I();
            if (idChanged3 || selectionCached == empty) {
                selectionCached = j0.d_2.J(null, policy);
                composer.d0(selectionCached);
            }
            MutableState selectionState = (MutableState) selectionCached;
            // The toggle and dialog flags are not keyed on recordId: they start FALSE on first
            // composition and keep their value when the id changes.
            Object toggleCached = a0.q_2.f(composer, false, 1291790717);
            if (toggleCached == empty) {
                toggleCached = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(toggleCached);
            }
            MutableState toggleState = (MutableState) toggleCached;
            Object dialogCached = a0.q_2.f(composer, false, 1291792605);
            if (dialogCached == empty) {
                dialogCached = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(dialogCached);
            }
            MutableState showDialogState = (MutableState) dialogCached;
            composer.q(false);
            // f0.d5_2.a receives three lambdas built with fixed keys: RecordTopBar,
            // ScaffoldContentLambda and RecordDetailBody. transcriptState, noteState,
            // selectionState and repository go to both of the last two, and showDialogState goes
            // to the top bar, so these objects are the state the pieces share.
            f0.d5_2.a(null, r0.f_2.b(-1525022114, new RecordTopBar(benGua, bianGua, onBack, context, record, changedLines, showDialogState), composer), r0.f_2.b(76143933, new ScaffoldContentLambda(selectionState, transcriptState, record, noteState, repository), composer), null, null, 0, 0L, 0L, null, r0.f_2.b(-839873229, new RecordDetailBody(record, onOpenHexagram, benGua, bianGua, changedLines, toggleState, repository, transcriptState, selectionState, noteState), composer), composer, 805306800, 505);
            // The dialog is composed only while showDialogState is true. Its dismiss action,
            // StateResetAction(showDialogState, 20), is created once and cached in its slot.
            if (((Boolean) showDialogState.getValue()).booleanValue()) {
                composer.T(1292029715);
                Object dismissCached = composer.I();
                if (dismissCached == empty) {
                    dismissCached = new StateResetAction(showDialogState, 20);
                    composer.d0(dismissCached);
                }
                m4.a_2 onDismiss = (m4.a_2) dismissCached;
                composer.q(false);
                // Both DialogLambda instances get the same context, state and record data and
                // differ only in their first argument, 0 or 1.
                f0.u2_2.a(onDismiss, r0.f_2.b(-1196835409, new DialogLambda(0, context, showDialogState, changedLines, record, benGua, bianGua), composer), null, r0.f_2.b(-833368911, new DialogLambda(1, context, showDialogState, changedLines, record, benGua, bianGua), composer), ComposableLambdas.shareDialogTitle, ComposableLambdas.includeNotesQuestion, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            composer.N();
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            // The normal exit registers a restart with trailing int 2, carrying the caller's
            // original changed flags rather than dirty.
            scope.d = new RecordDetailRestart(recordId, onBack, onOpenHexagram, changed, 2);
        }
    }

    /**
     * Builds one line per part, joined by newlines, in this order: time, method, question and
     * transcript when non-empty, hexagram names joined by an arrow, the moving-line block, and the
     * note when includeNote is true and the note is non-empty.
     */
    public static final String buildRecordText(CastRecord record, Gua benGua, Gua bianGua, List changedLines, boolean includeNote) {
        ArrayList parts = new ArrayList();
        long timestamp = record.id;
        String note = record.note;
        String transcript = record.transcript;
        // record.id is used as the timestamp passed to PlatformUtils.formatDateTime.
        parts.add("时间：".concat(PlatformUtils.formatDateTime(timestamp)));
        parts.add("方式：" + record.method);
        String question = record.question;
        if (question.length() > 0) {
            parts.add("问题：".concat(question));
        }
        if (transcript.length() > 0) {
            parts.add("记录：".concat(transcript));
        }
        String s = "卦象：".concat(benGua.name);
        if (bianGua != null) {
            s = s + " → " + bianGua.name;
        }
        parts.add(s);
        // Each index in changedLines must be valid for benGua.lines and LineNames.names, or get
        // throws. The changed hexagram's line is appended only when the index lies within its
        // list. For example, index 2 yields two spaces, the line name, the base title and text,
        // then an arrow with the changed title and text.
        if (!changedLines.isEmpty()) {
            parts.add("动爻：");
            Iterator it = changedLines.iterator();
            while (it.hasNext()) {
                int lineIndex = ((Number) it.next()).intValue();
                LineInfo info = benGua.lines.get(lineIndex);
                Object lineName = LineNames.names.get(lineIndex);
                String title = info.title;
                String text = info.text;
                String line = "  " + lineName + " " + title + "：" + text;
                if (bianGua != null) {
                    ArrayList bianLines = bianGua.lines;
                    if (lineIndex < bianLines.size()) {
                        LineInfo info2 = (LineInfo) bianLines.get(lineIndex);
                        line = line + " → " + info2.title + "：" + info2.text;
                    }
                }
                parts.add(line);
            }
        }
        if (includeNote && note.length() > 0) {
            parts.add("笔记：".concat(note));
        }
        // A limit of -1 means no truncation, so the "..." marker is never emitted.
        return CollectionsKt.joinToString(parts, "\n", "", "", -1, "...", null);
    }

    /**
     * Draws the icon and the text side by side; both use the color field s read through the
     * composition local f0.v0_2.a, and the text size is k0.d0.I(12).
     */
    public static final void DisplayText(i1.f_2 icon, String text, j0.p_2 composer, int changed) {
        composer.V(663530000);
        // The text's 32 or 16 bits are computed only when the caller's changed has neither bit of
        // mask 48 set; otherwise the caller's own bits for text are kept.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16, so the body is skipped only when icon and text both
        // report unchanged and bit 1 is clear, as with dirty 18.
        if ((dirty & 19) != 18 || !composer.z()) {
            v0.h_2 alignment = v0.b_2.n;
            r.b_2 arrangement = r.j_2.a;
            r.o0_2 measurePolicy = r.n0_2.a(new r.g_2(4), alignment, composer, 54);
            int hash = composer.P;
            j0.j1_2 locals = composer.m();
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, locals, u1.j_2.e);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                a0.q_2.m(hash, composer, hash, setHash);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            j0.o2_2 colorScheme = f0.v0_2.a;
            f0.v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 14), ((f0.t0_2) composer.k(colorScheme)).s, composer, (dirty & 14) | 432, 0);
            // The text's bits are shifted into the first-parameter position: dirty 32 gives (32 >>
            // 3) & 14 = 4, which is then ORed with 3072.
            p7.b(text, null, ((f0.t0_2) composer.k(colorScheme)).s, k0.d0.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.N();
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda ScreenAction carries the caller's original changed value, tag 3,
            // the icon and the text.
            scope.d = new ScreenAction(changed, 3, icon, text);
        }
    }
}
