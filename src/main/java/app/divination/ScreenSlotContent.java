/*
 * Supplies the bodies of several Compose slots from one class. c casts its three arguments, picks
 * a branch by pageKind, and composes one of these: a top app bar with three icon buttons (0); a
 * padded column with a search field and an expandable block (1); a top app bar whose buttons
 * depend on selection and index states (2); a card showing one hexagram or an original and changed
 * pair (3); or a bottom app bar with two buttons (4 and any higher value). Each button action is
 * read back with composer.I(). It is rebuilt and passed to d0 only when an input check reports a
 * change or the read value is the empty sentinel.
 */
package app.divination;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSlotContent implements m4.f_2 {
    /**
     * Values 1, 2 and 4 come from dedicated constructors. Values 0 and 3 arrive only through the
     * six-argument constructor, which takes the kind as its last parameter.
     */
    public final int pageKind;
    /**
     * The fields arg0 to arg4 are untyped and c casts them per branch. A value of the wrong type
     * for the kind fails with ClassCastException only when c runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        v0.n_2 modifier = v0.n_2.a;
        // Sentinel compared with each composer.I() result; a match sends the code into building a
        // new action.
        Object empty = Composer.Companion.getEmpty();
        switch (pageKind) {
            case 0: {
                r.p0_2 TopAppBar = (r.p0_2) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                MutableState primaryState = (MutableState) this.arg0;
                MutableState secondaryState = (MutableState) this.arg1;
                app.model.ClassicChapter storage = (app.model.ClassicChapter) this.arg4;
                Context context = (Context) this.arg3;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Example: changed 16 gives 16 & 17 = 16, so if composer.z() is also true the bar
                // is skipped via N(). Changed 0 or 17 never equals 16 after the mask, so the
                // buttons are composed.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1067222477);
                    MutableState toggleState = (MutableState) this.arg2;
                    // The toggle action captures only toggleState, which is not checked for
                    // change. It is built when composer.I() returns the empty sentinel and reused
                    // otherwise.
                    Object toggleAction = composer.I();
                    if (toggleAction == empty) {
                        toggleAction = new StateResetAction(toggleState, 2);
                        composer.d0(toggleAction);
                    }
                    m4.a_2 onToggle = (m4.a_2) toggleAction;
                    composer.q(false);
                    f0.u2_2.f(onToggle, null, false, null, ReaderComposables.contentsIcon, composer, 196614, 30);
                    composer.T(-1067218904);
                    // The checks are joined with | rather than ||, so all four run on every pass
                    // even after one returns true. Any true result, or the empty sentinel,
                    // rebuilds ExportTask.
                    boolean firstChanged = composer.h(context) | composer.h(storage) | composer.f(primaryState) | composer.f(secondaryState);
                    Object firstAction = composer.I();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ExportTask(context, storage, primaryState, secondaryState, 0);
                        composer.d0(firstAction);
                    }
                    m4.a_2 onFirstAction = (m4.a_2) firstAction;
                    composer.q(false);
                    f0.u2_2.f(onFirstAction, null, false, null, ReaderComposables.copyIcon, composer, 196608, 30);
                    composer.T(-1067211935);
                    boolean secondChanged = composer.h(context) | composer.h(storage) | composer.f(primaryState) | composer.f(secondaryState);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        // Uses the same four inputs as the first action; the two ExportTask
                        // objects differ only in the final argument, 0 versus 1.
                        secondAction = new ExportTask(context, storage, primaryState, secondaryState, 1);
                        composer.d0(secondAction);
                    }
                    m4.a_2 onSecondAction = (m4.a_2) secondAction;
                    composer.q(false);
                    f0.u2_2.f(onSecondAction, null, false, null, ReaderComposables.shareIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                r.j0_2 padding = (r.j0_2) receiverArg;
                j0.p_2 content = (j0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit 2 nor bit 4 is set, padding is checked here: 4 is ORed in if
                // f(padding) is true, otherwise 2. Example: changed 0 with f false becomes 2, and
                // 2 & 19 = 2, which is not 18, so the content is composed.
                if ((changed2 & 6) == 0) {
                    changed2 |= content.f(padding) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && content.z()) {
                    content.N();
                } else {
                    // Applies the slot's padding first, then c_2.c, to the column's modifier.
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding)
                            .e(androidx.compose.foundation.layout.c_2.c);
                    String text = (String) this.arg3;
                    MutableState queryState = (MutableState) this.arg0;
                    MutableState expandedState = (MutableState) this.arg1;
                    List items = (List) this.arg4;
                    m4.e_2 onSelect = (m4.e_2) this.arg2;
                    // Column setup captures the policy from r.p_2.a, the current P value and m()
                    // before the node starts. Policy, locals and modifier are then applied through
                    // j0.d_2.Q under different u1.j_2 keys.
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.c, v0.b_2.p, content, 0);
                    int columnHash = content.P;
                    j0.j1_2 columnLocals = content.m();
                    v0.q_2 columnModifier = v0.a_2.c(content, paddedModifier);
                    u1.k_2.b.getClass();
                    u1.i_2 columnFactory = u1.j_2.b;
                    // start the layout node, creating it on first composition
                    content.X();
                    if (content.O) {
                        content.l(columnFactory);
                    } else {
                        content.g0();
                    }
                    j0.d_2.Q(content, columnPolicy, u1.j_2.f);
                    j0.d_2.Q(content, columnLocals, u1.j_2.e);
                    u1.h_2 columnSetHash = u1.j_2.g;
                    // The hash step runs when O is true or when the value read by I() no longer
                    // equals columnHash.
                    if (content.O || !Intrinsics.areEqual(content.I(), columnHash)) {
                        a0.q_2.m(columnHash, content, columnHash, columnSetHash);
                    }
                    j0.d_2.Q(content, columnModifier, u1.j_2.d);
                    String value = (String) queryState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    v0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, 8);
                    content.T(-643118955);
                    // The value-change lambda captures only queryState, so it is built once, when
                    // the sentinel is read, and then reused.
                    Object valueChange = content.I();
                    if (valueChange == empty) {
                        valueChange = new StateSetterLambda(queryState, 0);
                        content.d0(valueChange);
                    }
                    m4.c_2 onValueChange = (m4.c_2) valueChange;
                    content.q(false);
                    f0.o4_2.a(value, onValueChange, fieldModifier, false, null, SearchFieldTexts.placeholder, SearchFieldTexts.leadingIcon, null, null, null, true, 0, 0, null, null, content, 113246640, 12582912, 8257144);
                    boolean expanded = (Boolean) expandedState.getValue();
                    content.T(-643107367);
                    // Only text is checked, so TextAction is rebuilt when text differs;
                    // expandedState is captured but not compared.
                    boolean textChanged = content.f(text);
                    Object dismiss = content.I();
                    if (textChanged || dismiss == empty) {
                        dismiss = new TextAction(text, expandedState, 4);
                        content.d0(dismiss);
                    }
                    m4.a_2 onDismiss = (m4.a_2) dismiss;
                    content.q(false);
                    // expanded is the value read from expandedState just above. The nested content
                    // wraps UiLambda(2, queryState, items, onSelect), so it works on the same
                    // query state the text field edits.
                    h0.i_2.a(expanded, onDismiss, r.s_2.a().e(fillWidth), null, null, null, r0.f_2.b(255144019, new UiLambda(2, queryState, items, onSelect), content), content, 1572864);
                    // q(true) follows the column's children, pairing with the X() above; each
                    // T(...) group is closed by q(false).
                    content.q(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                r.p0_2 TopAppBar = (r.p0_2) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                MutableState trailingState = (MutableState) this.arg4;
                MutableState extraState = (MutableState) this.arg3;
                MutableState checkedState = (MutableState) this.arg0;
                MutableState selectionState = (MutableState) this.arg2;
                MutableState indexState = (MutableState) this.arg1;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-720461332);
                    // The checkbox appears only while the selection list holds fewer than 6
                    // entries: size 5 shows it, size 6 hides it. The group opened by T(-720461332)
                    // is closed by the q(false) after the if in both cases.
                    if (((List) selectionState.getValue()).size() < 6) {
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.T(-720456651);
                        boolean checkedChanged = composer.f(checkedState);
                        Object checkedChange = composer.I();
                        if (checkedChanged || checkedChange == empty) {
                            checkedChange = new StateSetterLambda(checkedState, 2);
                            composer.d0(checkedChange);
                        }
                        m4.c_2 onCheckedChange = (m4.c_2) checkedChange;
                        composer.q(false);
                        f0.u2_2.g(checked, onCheckedChange, null, false, null, r0.f_2.b(-671758293, new SettingItemLambda(checkedState, 1), composer), composer, 1572864);
                    }
                    composer.q(false);
                    // Exactly one of three groups is composed. A done button appears while
                    // indexState holds a non-null Integer. Undo and recast buttons appear while
                    // the index is null and the selection is non-empty. Otherwise the group is
                    // empty.
                    if ((Integer) indexState.getValue() != null) {
                        composer.T(-858788266);
                        composer.T(-720438089);
                        boolean indexChanged = composer.f(indexState);
                        Object indexAction = composer.I();
                        if (indexChanged || indexAction == empty) {
                            indexAction = new StateResetAction(indexState, 7);
                            composer.d0(indexAction);
                        }
                        m4.a_2 onIndexAction = (m4.a_2) indexAction;
                        composer.q(false);
                        f0.u2_2.k(onIndexAction, null, false, null, null, null, StyleTokens.doneButtonText, composer, 805306368, 510);
                        composer.q(false);
                    } else if (!((List) selectionState.getValue()).isEmpty()) {
                        composer.T(-858637730);
                        composer.T(-720433458);
                        // Rebuilt when either selectionState or indexState changes, since
                        // ClearResultsAction captures both.
                        boolean selectionChanged = composer.f(selectionState) | composer.f(indexState);
                        Object selectionAction = composer.I();
                        if (selectionChanged || selectionAction == empty) {
                            selectionAction = new ClearResultsAction(0, selectionState, indexState);
                            composer.d0(selectionAction);
                        }
                        m4.a_2 onSelectionAction = (m4.a_2) selectionAction;
                        composer.q(false);
                        f0.u2_2.f(onSelectionAction, null, false, null, StyleTokens.undoIcon, composer, 196608, 30);
                        composer.T(-720427026);
                        // The recast action captures four states, so all four are checked.
                        // ActionTask receives extraState through an Object cast, with final
                        // argument 2.
                        boolean confirmChanged = composer.f(indexState) | composer.f(selectionState) | composer.f(extraState) | composer.f(trailingState);
                        Object confirmAction = composer.I();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ActionTask(indexState, selectionState, (Object) extraState, trailingState, 2);
                            composer.d0(confirmAction);
                        }
                        m4.a_2 onConfirm = (m4.a_2) confirmAction;
                        composer.q(false);
                        f0.u2_2.f(onConfirm, null, false, null, StyleTokens.recastIcon, composer, 196608, 30);
                        composer.q(false);
                    } else {
                        // Empty group, so a T/q pair still appears when the index is null and the
                        // selection is empty.
                        composer.T(-858234110);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                r.s_2 Card = (r.s_2) receiverArg;
                j0.p_2 content = (j0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed4 & 17) == 16 && content.z()) {
                    content.N();
                } else {
                    // Card content gets padding 12. A spacing of 8 is used between column children
                    // and, further down, between row children.
                    v0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    r.b_2 defaultArrangement = r.j_2.a;
                    float spacing = 8;
                    r.g_2 columnArrangement = new r.g_2(spacing);
                    v0.g_2 columnAlignment = v0.b_2.q;
                    List changedLineValues = (List) this.arg3;
                    app.hexagram.Gua changedGua = (app.hexagram.Gua) this.arg4;
                    ArrayList lineValues = (ArrayList) this.arg0;
                    ArrayList movingLines = (ArrayList) this.arg1;
                    app.hexagram.Gua gua = (app.hexagram.Gua) this.arg2;
                    r.r_2 columnPolicy = r.p_2.a(columnArrangement, columnAlignment, content, 54);
                    int columnHash = content.P;
                    j0.j1_2 columnLocals = content.m();
                    v0.q_2 columnModifier = v0.a_2.c(content, cardModifier);
                    u1.k_2.b.getClass();
                    u1.i_2 columnFactory = u1.j_2.b;
                    content.X();
                    if (content.O) {
                        content.l(columnFactory);
                    } else {
                        content.g0();
                    }
                    j0.d_2.Q(content, columnPolicy, u1.j_2.f);
                    j0.d_2.Q(content, columnLocals, u1.j_2.e);
                    u1.h_2 columnSetHash = u1.j_2.g;
                    if (content.O || !Intrinsics.areEqual(content.I(), columnHash)) {
                        a0.q_2.m(columnHash, content, columnHash, columnSetHash);
                    }
                    j0.d_2.Q(content, columnModifier, u1.j_2.d);
                    // The paired view needs both changedLineValues and changedGua. If either is
                    // null, the else branch shows a single hexagram from lineValues, movingLines
                    // and gua.
                    if (changedLineValues != null && changedGua != null) {
                        content.T(712772999);
                        // All three pair and grid calls use 72. The titles come from GuaTitle with
                        // 0 for gua and 1 for changedGua.
                        DayGridComposables.renderPair(72, ReaderComposables.originalHexagramLabel, ReaderComposables.changedHexagramLabel, content, 438, 0);
                        DayGridComposables.renderDayGrid(lineValues, changedLineValues, movingLines, 72, content, 3072);
                        DayGridComposables.renderPair(72, r0.f_2.b(-995938897, new GuaTitle(gua, 0), content),
                                r0.f_2.b(-893461904, new GuaTitle(changedGua, 1), content), content, 438, 0);
                        content.q(false);
                    } else {
                        content.T(713598033);
                        // Copies lineValues into Integers via Number.intValue, so a Long 9 becomes
                        // Integer 9 and a non-Number element fails the cast. The initial capacity
                        // equals the list's size, because lineValues is a collection.
                        ArrayList lineInts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineValues, 10));
                        int size = lineValues.size();
                        int index = 0;
                        while (index < size) {
                            Object line = lineValues.get(index);
                            index++;
                            lineInts.add(Integer.valueOf(((Number) line).intValue()));
                        }
                        ChapterComponents.ChapterList(lineInts, movingLines, false, 130, null, 4, null, content, 199680, 84);
                        v0.h_2 rowAlignment = v0.b_2.n;
                        r.b_2 rowDefaultArrangement = r.j_2.a;
                        r.o0_2 rowPolicy = r.n0_2.a(new r.g_2(spacing), rowAlignment, content, 54);
                        int rowHash = content.P;
                        j0.j1_2 rowLocals = content.m();
                        v0.q_2 rowModifier = v0.a_2.c(content, modifier);
                        u1.k_2.b.getClass();
                        u1.i_2 rowFactory = u1.j_2.b;
                        content.X();
                        if (content.O) {
                            content.l(rowFactory);
                        } else {
                            content.g0();
                        }
                        j0.d_2.Q(content, rowPolicy, u1.j_2.f);
                        j0.d_2.Q(content, rowLocals, u1.j_2.e);
                        u1.h_2 rowSetHash = u1.j_2.g;
                        if (content.O || !Intrinsics.areEqual(content.I(), rowHash)) {
                            a0.q_2.m(rowHash, content, rowHash, rowSetHash);
                        }
                        j0.d_2.Q(content, rowModifier, u1.j_2.d);
                        // A row of symbol, name and caption, sized by k0.d0.I with 28, 18 and 12.
                        // The caption's color is the s field of the value read with
                        // content.k(f0.v0_2.a).
                        p7.b(gua.symbol, null, 0L, k0.d0.I(28), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3072, 0, 131062);
                        p7.b(gua.name, null, 0L, k0.d0.I(18), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, content, 199680, 0, 131030);
                        long captionSize = k0.d0.I(12);
                        p7.b("无动爻", null, ((f0.t0_2) content.k(f0.v0_2.a)).s, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, content, 3078, 0, 131058);
                        // q(true) ends the row and q(false) ends the T(713598033) group.
                        content.q(true);
                        content.q(false);
                    }
                    // The bottom row is built after either branch and fills the width. It holds
                    // one f0.v1_2.b call that receives the same s value used by the caption.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.o0_2 bottomPolicy = r.n0_2.a(r.j_2.b, v0.b_2.m, content, 6);
                    int bottomHash = content.P;
                    j0.j1_2 bottomLocals = content.m();
                    v0.q_2 bottomModifier = v0.a_2.c(content, fillWidth);
                    u1.k_2.b.getClass();
                    u1.i_2 bottomFactory = u1.j_2.b;
                    content.X();
                    if (content.O) {
                        content.l(bottomFactory);
                    } else {
                        content.g0();
                    }
                    j0.d_2.Q(content, bottomPolicy, u1.j_2.f);
                    j0.d_2.Q(content, bottomLocals, u1.j_2.e);
                    u1.h_2 bottomSetHash = u1.j_2.g;
                    if (content.O || !Intrinsics.areEqual(content.I(), bottomHash)) {
                        a0.q_2.m(bottomHash, content, bottomHash, bottomSetHash);
                    }
                    j0.d_2.Q(content, bottomModifier, u1.j_2.d);
                    f0.v1_2.b(p4.a_2.w(), null, null, ((f0.t0_2) content.k(f0.v0_2.a)).s, content, 48, 4);
                    // Ends the bottom row, then the outer card column.
                    content.q(true);
                    content.q(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Handles kind 4 and any pageKind above 3; receiverArg must be the BottomAppBar
                // receiver.
                app.model.RecordStore repository = (app.model.RecordStore) this.arg4;
                r.p0_2 BottomAppBar = (r.p0_2) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                MutableState extraState = (MutableState) this.arg2;
                app.model.CastRecord session = (app.model.CastRecord) this.arg3;
                MutableState secondaryState = (MutableState) this.arg1;
                MutableState primaryState = (MutableState) this.arg0;
                Intrinsics.checkNotNullParameter(BottomAppBar, "$this$BottomAppBar");
                // Same mask logic as the padding branch, applied to BottomAppBar: bit 4 or 2 is
                // added before the (changed & 19) == 18 skip test.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer.f(BottomAppBar) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1991380091);
                    boolean firstChanged = composer.f(primaryState) | composer.f(secondaryState) | composer.h(session) | composer.f(extraState);
                    Object firstAction = composer.I();
                    if (firstChanged || firstAction == empty) {
                        // The cancel button's action captures session and three states, with final
                        // argument 3. session is compared with h rather than f, as repository is
                        // below.
                        firstAction = new ActionTask(session, primaryState, secondaryState, extraState, 3);
                        composer.d0(firstAction);
                    }
                    m4.a_2 onFirstAction = (m4.a_2) firstAction;
                    composer.q(false);
                    f0.u2_2.i(onFirstAction, BottomAppBar.a(modifier), false, null, null, null, null, ComposableLambdas.cancelButtonText, composer, 805306368);
                    // r.c_2.a with c_2.k(modifier, 12) sits between the two buttons.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    composer.T(-1991369173);
                    // the changed checks run in this order on purpose: each one consumes a slot
                    boolean changed = composer.f(primaryState) | composer.h(repository) | composer.h(session);
                    changed = composer.f(secondaryState) | changed;
                    changed = composer.f(extraState) | changed;
                    // ShareOrClearAction captures all five inputs, so a change in any of them, or
                    // the sentinel, rebuilds it.
                    Object secondAction = composer.I();
                    if (changed || secondAction == empty) {
                        secondAction = new ShareOrClearAction(repository, session, primaryState, secondaryState, extraState, 1);
                        composer.d0(secondAction);
                    }
                    m4.a_2 onSecondAction = (m4.a_2) secondAction;
                    composer.q(false);
                    f0.u2_2.b(onSecondAction, BottomAppBar.a(modifier), false, null, null, null, null, null, ComposableLambdas.saveButtonText, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 puts the states in arg0 to arg4 in parameter order, matching the casts in case 2.
     */
    public ScreenSlotContent(MutableState checkedState, MutableState indexState, MutableState selectionState, MutableState extraState, MutableState trailingState) {
        this.pageKind = 2;
        this.arg0 = checkedState;
        this.arg1 = indexState;
        this.arg2 = selectionState;
        this.arg3 = extraState;
        this.arg4 = trailingState;
    }

    /**
     * Kind 4 puts session in arg3 and extraState in arg2, the reverse of their parameter order;
     * the default branch casts them that way.
     */
    public ScreenSlotContent(MutableState primaryState, MutableState secondaryState, app.model.CastRecord session, MutableState extraState, app.model.RecordStore repository) {
        this.pageKind = 4;
        this.arg0 = primaryState;
        this.arg1 = secondaryState;
        this.arg3 = session;
        this.arg2 = extraState;
        this.arg4 = repository;
    }

    /**
     * Parameter order is arg3, arg4, arg0, arg1, arg2. For kind 0 that means Context,
     * ClassicChapter, then the primary, secondary and toggle states. For kind 3 it means the
     * changed line values, the changed Gua, the line values, the moving lines and the Gua.
     */
    public ScreenSlotContent(Object arg3, Object arg4, Object arg0, Object arg1, Object arg2, int pageKind) {
        this.pageKind = pageKind;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 1 puts text in arg3, queryState in arg0, expandedState in arg1, items in arg4 and
     * onSelect in arg2.
     */
    public ScreenSlotContent(String text, MutableState queryState, MutableState expandedState, List items, m4.e_2 onSelect) {
        this.pageKind = 1;
        this.arg3 = text;
        this.arg0 = queryState;
        this.arg1 = expandedState;
        this.arg4 = items;
        this.arg2 = onSelect;
    }
}
