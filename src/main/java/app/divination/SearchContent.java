/*
 * Draws the padded content of a screen: a card built from the hexagram changes, count, history and
 * query, followed by a question editor. The editor is shown only when a Gua can be found for the
 * changes. Objects handed to the children are created once and reused on later passes until the
 * inputs they depend on are reported changed, so edits go back through the captured MutableState
 * holders. The save action captures the notes, store, note input, visibility, query, history and
 * highlighted selection, while the click action on the whole column captures only the query.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.CardCache;
import app.model.RecordStore;
import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w3.HexagramChanges;

public final class SearchContent implements m4.f_2 {
    public final MutableState $availableHistory$delegate;
    public final int $count;
    public final MutableState $highlightedSelection$delegate;
    public final RecordStore $item;
    public final HexagramChanges $kase;
    public final String $notes;
    public final MutableState $query$delegate;
    public final m4.e_2 $snackbarHostState;
    public final MutableState $visible$delegate;
    public final MutableState $noteInput$delegate;

    public SearchContent(MutableState mutableState, HexagramChanges hexagramChanges, MutableState noteInputState, String notes, RecordStore recordStore, MutableState mutableState2, MutableState mutableState3, m4.e_2 content, int count, MutableState mutableState4) {
        this.$query$delegate = mutableState;
        this.$kase = hexagramChanges;
        this.$noteInput$delegate = noteInputState;
        this.$notes = notes;
        this.$item = recordStore;
        this.$availableHistory$delegate = mutableState2;
        this.$highlightedSelection$delegate = mutableState3;
        this.$snackbarHostState = content;
        this.$count = count;
        this.$visible$delegate = mutableState4;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        r.j0_2 padding = (r.j0_2) paddingArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        // Skip test: when bits 2 and 4 (mask 6) of changed are clear, composer.f(padding) adds 4
        // if it reports a change and 2 if not. The result masked with 0x13 must equal 18 to skip.
        // For example, 16 with an unchanged padding gives 18 and may skip, while a changed padding
        // gives 20 and runs the body.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            v0.q_2 scrollModifier = j2.z_2.X(androidx.compose.foundation.layout.b_2.f(v0.n_2.a, padding)
                    .e(androidx.compose.foundation.layout.c_2.c), j2.z_2.P(composer));
            composer.T(-1689892920);
            Object rememberedSource = composer.I();
            Object empty = Composer.Companion.getEmpty();
            // A new q.j_2 is created only when composer.I() returns Composer's empty marker;
            // otherwise the returned object is reused, so the same interaction source reaches
            // a_2.c on every pass.
            if (rememberedSource == empty) {
                rememberedSource = new q.j_2();
                composer.d0(rememberedSource);
            }
            q.j_2 interactionSource = (q.j_2) rememberedSource;
            composer.q(false);
            composer.T(-1689889806);
            MutableState query = this.$query$delegate;
            boolean queryChanged = composer.f(query);
            Object rememberedClick = composer.I();
            // The StateResetAction, built with the fixed argument 8, is replaced when
            // composer.f(query) reports true or when nothing is held yet.
            if (queryChanged || rememberedClick == empty) {
                rememberedClick = new StateResetAction(query, 8);
                composer.d0(rememberedClick);
            }
            m4.a_2 onClick = (m4.a_2) rememberedClick;
            composer.q(false);
            v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(scrollModifier, interactionSource, null, false,
                    null, onClick, 28), 16, 10);
            r.b_2 arrangement = r.j_2.a;
            r.r_2 measurePolicy = r.p_2.a(new r.g_2(12), v0.b_2.p, composer, 6);
            int keyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, columnModifier);
            u1.k_2.b.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.X();
            // composer.O selects between creating a node from nodeFactory and calling g0(). The
            // same flag forces the key hash update below, which otherwise runs only when
            // composer.I() differs from keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                a0.q_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            HexagramChanges kase;
            MutableState availableHistory;
            // kase and availableHistory are bound here so the editor branch below uses the same
            // values that were given to the card.
            f0.u2_2.c(null, null, null, null, r0.f_2.b(2136034566, new CardContentLambda(kase = $kase, $count, availableHistory = $availableHistory$delegate, query), composer), composer, 196608, 31);
            composer.T(-720365574);
            // A null kase, a null hexagramNumber() or a null Gua from CardCache.get each skips the
            // editor, yet the composer.q(false) after this branch still runs.
            if (kase != null) {
                Number number = kase.hexagramNumber();
                Gua gua;
                if (number != null) {
                    int guaNumber = number.intValue();
                    CardCache cache = CardCache.INSTANCE;
                    gua = CardCache.get(guaNumber);
                } else {
                    gua = null;
                }
                if (gua != null) {
                    MutableState noteInput = this.$noteInput$delegate;
                    String noteValue = (String) noteInput.getValue();
                    composer.T(-720359823);
                    boolean noteInputChanged = composer.f(noteInput);
                    Object rememberedChange = composer.I();
                    if (noteInputChanged || rememberedChange == empty) {
                        rememberedChange = new StateSetterLambda(noteInput, 3);
                        composer.d0(rememberedChange);
                    }
                    m4.c_2 onNoteChange = (m4.c_2) rememberedChange;
                    composer.q(false);
                    composer.T(-720359218);
                    boolean inputChanged = composer.f(noteInput);
                    String notes = $notes;
                    boolean notesChanged = inputChanged | composer.f(notes);
                    RecordStore store = $item;
                    // The checks are joined with | rather than ||, so every composer.f and
                    // composer.h call runs on each pass even after one reports true; store and
                    // kase go through h, and the rest through f.
                    boolean storeChanged = notesChanged | composer.h(store) | composer.f(query) | composer.f(availableHistory);
                    MutableState highlightedSelection = $highlightedSelection$delegate;
                    boolean anyChanged = storeChanged | composer.f(highlightedSelection) | composer.h(kase);
                    Object rememberedSave = composer.I();
                    String savedNotes;
                    HexagramChanges savedKase;
                    // Both branches leave savedNotes and savedKase equal to the current notes and
                    // kase, so QuestionEditor gets the same values whichever path ran.
                    if (!anyChanged && rememberedSave != empty) {
                        savedNotes = notes;
                        savedKase = kase;
                    } else {
                        // The assignments inside the argument list set savedKase and savedNotes in
                        // this branch, which keeps both defined on either path.
                        rememberedSave = new SaveRecordAction(savedKase = kase, savedNotes = notes, store, noteInput, $visible$delegate, query, availableHistory, highlightedSelection);
                        composer.d0(rememberedSave);
                    }
                    m4.a_2 onSave = (m4.a_2) rememberedSave;
                    composer.q(false);
                    // $snackbarHostState holds an m4.e_2 and is passed unchanged as the editor's
                    // content argument, with flags 0.
                    HexagramScreen.QuestionEditor(savedKase, gua, noteValue, onNoteChange, onSave, savedNotes, $snackbarHostState, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
