/*
 * Renders one cast record into a j0.p_2 composer each time invoke runs. An outer padded column
 * holds a header row with a date title, a button and a menu driven by expandedState, followed by
 * question, record, optional moving-line and note sections. The nine constructor values are only
 * stored, and invoke reads the text states and the expanded flag afresh on every call, so the
 * shown text follows those states. Callbacks are stored with composer.d0 and reused when
 * composer.I() returns them, and they are rebuilt only when their inputs report a change.
 * Moving-line text comes from benGua, changedHexagram and movingLineIndices, and appears only when
 * lineValues has six entries.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;

import app.hexagram.Gua;
import kotlin.collections.CollectionsKt;
import w3.LineNames;
import app.hexagram.LineInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.CastRecord;
import app.model.RecordStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Used as a three-argument function. The first argument is never read, the second must be a j0.p_2
 * and the third a Number of change flags, or the casts in invoke throw.
 */
public final class HexagramCard implements Function3 {
    /**
     * Supplies id for the title, question for the question field and lineValues for the six-entry
     * gate. It is also captured by the button content, the menu lambda and the question callback.
     */
    public final CastRecord castRecord;
    /**
     * Its lines list is indexed by each moving-line index, and an index at or past its size
     * produces no text.
     */
    public final Gua benGua;
    /**
     * May be null; each moving-line description then stops after the benGua part.
     */
    public final Gua changedHexagram;
    /**
     * Declared Object, but it must be a List of Numbers, because invoke casts it to Iterable to
     * walk it and to List to count it.
     */
    public final Object movingLineIndices;
    /**
     * Must hold a non-null Boolean, which is passed as the menu's first argument. Both cached
     * actions, built with codes 21 and 22, capture it.
     */
    public final MutableState expandedState;
    /**
     * Handed to the question callback and the menu lambda. A change reported by composer.h on it
     * rebuilds the question callback.
     */
    public final RecordStore recordStore;
    /**
     * Must hold a String, which becomes the record field's text; the record callback also captures
     * it.
     */
    public final MutableState transcriptState;
    /**
     * Not read for display in invoke; it is only captured by the record and note callbacks.
     */
    public final MutableState editingFieldState;
    /**
     * Must hold a String, which is shown in the note field.
     */
    public final MutableState noteState;

    /**
     * Only assigns the fields. All reading happens in invoke, so the states may change between
     * construction and each call.
     */
    public HexagramCard(CastRecord castRecord, Gua benGua, Gua changedHexagram, List movingLineIndices, MutableState expandedState, RecordStore recordStore, MutableState transcriptState, MutableState editingFieldState, MutableState noteState)
    {
        this.castRecord = castRecord;
        this.benGua = benGua;
        this.changedHexagram = changedHexagram;
        this.movingLineIndices = movingLineIndices;
        this.expandedState = expandedState;
        this.recordStore = recordStore;
        this.transcriptState = transcriptState;
        this.editingFieldState = editingFieldState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        // Both casts run before the skip check, so a wrong argument type fails with
        // ClassCastException.
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This one alignment value is passed to every column policy built here: outer, question,
        // record, moving-line and note.
        v0.g_2 start = v0.b_2.p;
        // Masking with 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit 0
        // clear. Example: changed 16 gives 16, so composer.z() decides; changed 17 gives 17, so
        // the body runs. When the body is skipped, only composer.N() is called before returning
        // Unit.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // Only the outer column gets this padding through b_2.g; the row and the inner
            // sections use the plain modifier.
            float padding = 16;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            // The outer column passes 14 to r.g_2, while the inner columns pass spacing, which is
            // 4. Every column policy call passes flag 6.
            r.r_2 columnPolicy = r.p_2.a(new r.g_2(14), start, composer, 6);
            // Every layout node here repeats one order: read composer.P and composer.m(), build
            // the modifier, call X(), call l(constructor) if O is true or g0() otherwise, then
            // apply policy, locals, hash and modifier through Q. Each of the seven nodes is
            // matched by one later composer.q(true).
            int columnHash = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, paddedModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Q(composer, columnLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            // The hash setter is called only when O is true or the value from I() differs from the
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a0.q_2.m(columnHash, composer, columnHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, columnModifier, setModifier);

            // Header row: title, expand button and menu
            v0.h_2 centerVertically = v0.b_2.n;
            r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                a0.q_2.m(rowHash, composer, rowHash, setHash);
            }
            j0.d_2.Q(composer, rowModifier, setModifier);
            // The cast record feeds the title, the
            // button slot, the menu and the question text.
            CastRecord record = castRecord;
            // The header shows the formatted record.id, so editing the question never changes the
            // title.
            String title = PlatformUtils.formatDateTime(record.id);
            // Text sizes in this card are 14 for the title, 12 for the question label and 13 for
            // each moving-line description.
            long titleSize = k0.d0.I(14);
            j0.o2_2 localColors = f0.v0_2.a;
            // The title colour is field s of the t0_2 read at localColors, and the same field
            // feeds contentColor and the label colour.
            p7.b(title, null, ((f0.t0_2) composer.k(localColors)).s, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The weight is the constant 1.0, so this check cannot throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            r.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The box holds both the button and the menu, so both are children of this one node.
            s1.g0_2 boxPolicy = r.n_2.e(v0.b_2.d, false);
            int boxHash = composer.P;
            j0.j1_2 boxLocals = composer.m();
            v0.q_2 boxModifier = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                a0.q_2.m(boxHash, composer, boxHash, setHash);
            }
            j0.d_2.Q(composer, boxModifier, setModifier);
            // This group is paired with the q(false) after onToggle is cast, and every other T
            // call in the method follows the same pairing.
            composer.T(1582123914);
            Object toggleAction = composer.I();
            Object empty = Composer.Companion.getEmpty();
            MutableState expanded = expandedState;
            // Built only when I() returns the empty marker. There is no change check, so the
            // expandedState captured on the first run stays in the cached action.
            if (toggleAction == empty) {
                // Code 21 together with the expanded state selects this action's behaviour in
                // StateResetAction; the dismiss action uses 22 with the same state.
                toggleAction = new StateResetAction(expanded, 21);
                composer.d0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composer.q(false);
            long contentColor = ((f0.t0_2) composer.k(localColors)).s;
            long fixedColor = c1.v_2.g;
            f0.f0_2 defaultColors = f0.g0_2.a((f0.t0_2) composer.k(localColors));
            // 16L is the unspecified color: fall back to the defaults
            long containerColor;
            if (fixedColor != 16L) {
                containerColor = fixedColor;
            } else {
                containerColor = defaultColors.a;
            }
            // Example: if contentColor is 16L, iconColor becomes defaultColors.b, and otherwise it
            // is contentColor. The container colour and both disabled colours test fixedColor
            // instead.
            long iconColor = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainerColor = fixedColor != 16L ? fixedColor : defaultColors.c;
            long disabledIconColor = fixedColor != 16L ? fixedColor : defaultColors.d;
            // The button content is ResultCardLambda with code 4 and the record, wrapped by
            // r0.f_2.b under a fixed key; onToggle is the first argument.
            f0.u2_2.k(onToggle, null, false, null, new f0.f0_2(containerColor, iconColor, disabledContainerColor, disabledIconColor), null,
                    r0.f_2.b(-1554460744, new ResultCardLambda(4, record), composer), composer, 805306374, 494);
            // Read on every invoke, so the menu's flag tracks expandedState; a null value would
            // fail the unboxing.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.T(1582143755);
            Object dismissAction = composer.I();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, 22);
                composer.d0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.q(false);
            RecordStore store = recordStore;
            // The menu receives the flag, onDismiss, and UiLambda with code 5 capturing the state,
            // the store and the record.
            f0.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r0.f_2.b(-745542624, new UiLambda(5, expanded, store, record), composer), composer, 48);
            // These two q(true) calls match the box and then the row, innermost first, before the
            // question column starts.
            composer.q(true);
            composer.q(true);

            // Question section
            float spacing = 4;
            r.r_2 questionPolicy = r.p_2.a(new r.g_2(spacing), start, composer, 6);
            int questionHash = composer.P;
            j0.j1_2 questionLocals = composer.m();
            v0.q_2 questionModifier = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, questionPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, questionLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), questionHash)) {
                a0.q_2.m(questionHash, composer, questionHash, setHash);
            }
            j0.d_2.Q(composer, questionModifier, setModifier);
            long labelSize = k0.d0.I(12);
            // The label passes flag 3078 where the title passes 3072, and both pass mask 131058.
            p7.b("\u95ee\u9898 / \u4e8b\u7531", null, ((f0.t0_2) composer.k(localColors)).s, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            String question = record.question;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1065906815);
            // Using `|` instead of `||` makes composer.h run on both store and record every time.
            // The callback is rebuilt when either call reports true or the slot is empty.
            boolean questionChanged = composer.h(store) | composer.h(record);
            Object questionCallback = composer.I();
            if (questionChanged || questionCallback == empty) {
                // Code 1 with store and record selects the behaviour in SearchFieldCallback.
                questionCallback = new SearchFieldCallback(store, 1, record);
                composer.d0(questionCallback);
            }
            Function1 onQuestionChange = (Function1) questionCallback;
            composer.q(false);
            // The field's value is record.question read directly at this invoke, with
            // questionPlaceholder and the full-width element from c_2.a.
            f0.o4_2.a(question, onQuestionChange, fillWidth, false, null, ComposableLambdas.questionPlaceholder, null, null, null, null, false, 0, 0, null, null, composer, 12583296, 0,
                    8388472);
            composer.q(true);

            // Record section
            r.r_2 recordPolicy = r.p_2.a(new r.g_2(spacing), start, composer, 6);
            int recordHash = composer.P;
            j0.j1_2 recordLocals = composer.m();
            v0.q_2 recordModifier = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, recordPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, recordLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), recordHash)) {
                a0.q_2.m(recordHash, composer, recordHash, setHash);
            }
            j0.d_2.Q(composer, recordModifier, setModifier);
            // The icon is cached in static a.a_2.e. It is built once while that field is null and
            // reused on later invokes.
            i1.f_2 descriptionIcon = a.a_2.e;
            if (descriptionIcon == null) {
                i1.e_2 builder = new i1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                i1.g_2 path = new i1.g_2(0);
                path.i(14.0F, 2.0F);
                path.g(6.0F, 2.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(4.0F, 20.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.g(18.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 8.0F);
                path.h(-6.0F, -6.0F);
                path.b();
                path.i(16.0F, 18.0F);
                path.g(8.0F, 18.0F);
                path.n(-2.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.b();
                path.i(16.0F, 14.0F);
                path.g(8.0F, 14.0F);
                path.n(-2.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.g(13.0F, 3.5F);
                path.g(18.5F, 9.0F);
                path.g(13.0F, 9.0F);
                path.b();
                // The finished path is added with fill colour c1.v_2.b, and the built icon is then
                // stored back into the static field.
                i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                descriptionIcon = builder.b();
                a.a_2.e = descriptionIcon;
            }
            DivinationUtils.DisplayText(descriptionIcon, "\u8bb0\u5f55", composer, 48);
            // The record field shows transcriptState, not record.question. The question field above
            // reads record.question directly.
            MutableState recordState = transcriptState;
            String recordText = (String) recordState.getValue();
            composer.T(-1065892026);
            // Through `|`, composer.f runs on both states on every invoke, whatever the first
            // result is.
            boolean recordStateChanged = composer.f(recordState);
            MutableState editedState = editingFieldState;
            // editingFieldState is passed to both the record callback (2) and the note callback (3).
            // A change to it therefore rebuilds both.
            boolean recordChanged = recordStateChanged | composer.f(editedState);
            Object recordCallback = composer.I();
            if (recordChanged || recordCallback == empty) {
                // Code 2 with the record and editing states selects the record behaviour in
                // SelectionCallback; the note field uses code 3.
                recordCallback = new SelectionCallback(2, recordState, editedState);
                composer.d0(recordCallback);
            }
            Function1 onRecordChange = (Function1) recordCallback;
            composer.q(false);
            f0.o4_2.a(recordText, onRecordChange, fillWidth, false, null, ComposableLambdas.recordPlaceholder, null, null, null, null, false, 0, 0, null, null, composer,
                    12583296, 0, 8388472);
            composer.q(true);

            // Moving lines section, only for a complete six-line cast
            composer.T(1672421223);
            // Any other size, zero included, skips the whole block. The group opened just above
            // still closes after it, so the f0.u2_2.e call and the notes follow either way.
            if (record.lineValues.size() == 6) {
                // The section is gated on record.lines, but the lines shown come from
                // benGua.lines. An index is checked only against benGua's size.
                ArrayList lines = benGua.lines;
                ArrayList descriptions = new ArrayList<>();
                Object indices = movingLineIndices;
                // Each index yields at most one description. Output order follows
                // movingLineIndices, and a repeated index yields a repeated line.
                Iterator iterator = ((Iterable) indices).iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    String description;
                    // Example: with 6 benGua lines, index 6 gives null and adds no text, while
                    // index 2 gives a description.
                    if (index >= lines.size()) {
                        description = null;
                    } else {
                        LineInfo line = (LineInfo) lines.get(index);
                        // The label is looked up by the same index in LineNames.names, without a
                        // separate size check.
                        Object label = LineNames.names.get(index);
                        String name = line.title;
                        String text = line.text;
                        // The format is the label, a space, the title, a separator, then the text.
                        description = label + " " + name + "\uff1a" + text;
                        Gua changedGua = changedHexagram;
                        if (changedGua != null) {
                            ArrayList changedLines = changedGua.lines;
                            // The changed part is appended only when changedGua is non-null and
                            // the index falls within its lines. Example: index 3 with six changed
                            // lines appends it; index 3 with three lines does not.
                            if (index < changedLines.size()) {
                                LineInfo changedLine = (LineInfo) changedLines.get(index);
                                description = description + " \u2192 " + changedLine.title + "\uff1a" + changedLine.text;
                            }
                        }
                    }
                    if (description != null) {
                        descriptions.add(description);
                    }
                }
                // The moving column opens only after all descriptions are built, so that work
                // happens outside the node.
                r.r_2 movingPolicy = r.p_2.a(new r.g_2(spacing), start, composer, 6);
                int movingHash = composer.P;
                j0.j1_2 movingLocals = composer.m();
                v0.q_2 movingModifier = v0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, movingPolicy, setMeasurePolicy);
                j0.d_2.Q(composer, movingLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), movingHash)) {
                    a0.q_2.m(movingHash, composer, movingHash, setHash);
                }
                j0.d_2.Q(composer, movingModifier, setModifier);
                // The swap icon is cached in static p4.a_2.i and built on first null, like the
                // description icon.
                i1.f_2 swapIcon = p4.a_2.i;
                if (swapIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                    i1.g_2 path = new i1.g_2(0);
                    path.i(6.99F, 11.0F);
                    path.g(3.0F, 15.0F);
                    path.h(3.99F, 4.0F);
                    path.n(-3.0F);
                    path.e(14.0F);
                    path.n(-2.0F);
                    path.e(6.99F);
                    path.n(-3.0F);
                    path.b();
                    path.i(21.0F, 9.0F);
                    path.h(-3.99F, -4.0F);
                    path.n(3.0F);
                    path.e(10.0F);
                    path.n(2.0F);
                    path.f(7.01F);
                    path.n(3.0F);
                    path.g(21.0F, 9.0F);
                    path.b();
                    i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    swapIcon = builder.b();
                    p4.a_2.i = swapIcon;
                }
                // count and movingCount both equal the list size, so out-of-range indices still
                // count. Example: indices 1 and 7 with six benGua lines give count 2 but only one
                // description.
                int count = ((List) indices).size();
                // movingCount picks the hint: 0 takes the last string in the chain, 1 through 5
                // each take their own, and 6 or more take the first.
                int movingCount = ((List) indices).size();
                // Reading hint chosen by the number of moving lines
                DivinationUtils.DisplayText(swapIcon,
                        count + "\u52a8\u723b\uff1a" + (movingCount != 0
                        ? movingCount != 1
                        ? movingCount != 2
                        ? movingCount != 3
                        ? movingCount != 4
                        ? movingCount != 5 ? "\u770b\u53d8\u5366\u3002" : "\u770b\u53d8\u5366\u4e0d\u52a8\u723b\u3002"
                        : "\u770b\u53d8\u5366\u4e0d\u52a8\u723b\uff0c\u4e0b\u723b\u4e3b\uff0c\u4e0a\u723b\u8f85\u3002"
                        : "\u7ed3\u5408\u672c\u5366\u53d8\u5366\u3002"
                        : "\u770b\u672c\u5366\u52a8\u723b\uff0c\u4e0a\u723b\u4e3b\uff0c\u4e0b\u723b\u8f85\u3002"
                        : "\u770b\u672c\u5366\u52a8\u723b\u3002" : "\u770b\u672c\u5366\u3002"), composer, 0);
                composer.T(-1065872260);
                // Each description is drawn by its own text call at size 13, with colour 0L
                // instead of a theme colour and mask 131062.
                Iterator descriptionIterator = CollectionsKt.toList(descriptions).iterator();
                while (descriptionIterator.hasNext()) {
                    p7.b((String) descriptionIterator.next(), null, 0L, k0.d0.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131062);
                }
                // Matches the group opened for the description loop, and the following q(true)
                // matches the moving column.
                composer.q(false);
                composer.q(true);
            }
            // Matches the group opened before the six-line check and is reached whether or not the
            // block ran.
            composer.q(false);
            // Called with default arguments between the moving-line section and the notes on every
            // invoke that is not skipped.
            f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);

            // Note section
            r.r_2 notePolicy = r.p_2.a(new r.g_2(spacing), start, composer, 6);
            int noteHash = composer.P;
            j0.j1_2 noteLocals = composer.m();
            v0.q_2 noteModifier = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, notePolicy, setMeasurePolicy);
            j0.d_2.Q(composer, noteLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), noteHash)) {
                a0.q_2.m(noteHash, composer, noteHash, setHash);
            }
            j0.d_2.Q(composer, noteModifier, setModifier);
            // The edit icon is cached in static p4.a_2.f and built lazily, like the other two
            // icons.
            i1.f_2 editIcon = p4.a_2.f;
            if (editIcon == null) {
                i1.e_2 builder = new i1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c1.r0_2 fill = new c1.r0_2(c1.v_2.b);
                i1.g_2 path = new i1.g_2(0);
                path.i(3.0F, 17.25F);
                path.m(21.0F);
                path.f(3.75F);
                path.g(17.81F, 9.94F);
                path.h(-3.75F, -3.75F);
                path.g(3.0F, 17.25F);
                path.b();
                path.i(20.71F, 7.04F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-2.34F, -2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-1.83F, 1.83F);
                path.h(3.75F, 3.75F);
                path.h(1.83F, -1.83F);
                path.b();
                i1.e_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                editIcon = builder.b();
                p4.a_2.f = editIcon;
            }
            // The note label is drawn with the edit icon and flag 48, like the record label.
            DivinationUtils.DisplayText(editIcon, "\u7b14\u8bb0", composer, 48);
            MutableState note = noteState;
            String noteText = (String) note.getValue();
            FillElement noteWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1065859078);
            // The note callback is rebuilt when either noteState or editingFieldState reports a
            // change. The `|` ensures both checks run.
            boolean noteChanged = composer.f(note) | composer.f(editedState);
            Object noteCallback = composer.I();
            if (noteChanged || noteCallback == empty) {
                // Code 3 selects the note behaviour, with noteState and editingFieldState
                // captured.
                noteCallback = new SelectionCallback(3, note, editedState);
                composer.d0(noteCallback);
            }
            Function1 onNoteChange = (Function1) noteCallback;
            composer.q(false);
            // The note field shows noteState's current value, with notePlaceholder and full width.
            f0.o4_2.a(noteText, onNoteChange, noteWidth, false, null, ComposableLambdas.notePlaceholder, null, null, null, null, false, 0, 0, null, null, composer,
                    12583296, 0, 8388472);
            // The first q(true) matches the note column and the second the outer padded column, so
            // all seven nodes are matched.
            composer.q(true);
            composer.q(true);
        }
        // Both branches, skipped or drawn, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
