/*
 * Lays out a record's detail screen inside the padding it receives. If it cannot skip, it builds a
 * modifier chain from that padding and emits one layout node whose measure policy comes from
 * r.p_2.a with r.g_2(20) and v0.b_2.p. Inside the node it places a card slot wrapping
 * HexagramCard, which is given every record state field, followed by HexagramScreen. The fields
 * are only read, so one instance serves exactly one record's state.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.hexagram.Gua;

import java.util.List;

import app.model.CastRecord;
import app.model.RecordStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen body: a column holding the HexagramCard content, followed by HexagramScreen with the
 * record's title and subtitle.
 */
public final class RecordDetailBody implements m4.f_2 {
    public final CastRecord record;
    public final m4.c_2 onOpenHexagram;
    /**
     * benGua and bianGua are Gua values passed straight to HexagramCard.
     */
    public final Gua benGua;
    public final Gua bianGua;
    public final Object changedLines;
    public final MutableState expandedState;
    public final RecordStore store;
    public final MutableState transcriptState;
    public final MutableState selectionState;
    public final MutableState noteState;

    public RecordDetailBody(CastRecord record, m4.c_2 onOpenHexagram, Gua benGua, Gua bianGua, List changedLines,
            MutableState expandedState, RecordStore store, MutableState transcriptState, MutableState selectionState,
            MutableState noteState) {
        this.record = record;
        this.onOpenHexagram = onOpenHexagram;
        this.benGua = benGua;
        this.bianGua = bianGua;
        this.changedLines = changedLines;
        this.expandedState = expandedState;
        this.store = store;
        this.transcriptState = transcriptState;
        this.selectionState = selectionState;
        this.noteState = noteState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r.j0_2 padding = (r.j0_2) receiver;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws NullPointerException here, before any composer call.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Masking with 0x13 gives 18 only when bits 2 and 16 are set and bit 1 is clear. Only
        // then, with composer.z(), is the body skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // The chain starts with the receiver's padding, then c_2.c, then j2.z_2.X, with
            // b_2.g(..., 16) applied last. Modifier order matters, so reordering changes the
            // layout.
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    j2.z_2.X(androidx.compose.foundation.layout.b_2.f(v0.n_2.a, padding)
                            .e(androidx.compose.foundation.layout.c_2.c), j2.z_2.P(composer)), 16);
            r.b_2 arrangement = r.j_2.a;
            // Spacing argument 20 here, against 8 in the cards.
            r.r_2 measurePolicy = r.p_2.a(new r.g_2(20), v0.b_2.p, composer, 6);
            // compositeKeyHash, localMap and composedModifier are read before composer.X(). The
            // three Q calls and the hash write must stay between the node branch below and the
            // slot content.
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 composedModifier = v0.a_2.c(composer, modifier);
            u1.k_2.b.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The hash is written when composer.O is true or the stored value differs. With O
            // false and an equal stored value, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, composedModifier, u1.j_2.d);
            // record must be non-null, since its title is read right after.
            f0.u2_2.c(null, null, null, null,
                    r0.f_2.b(-679794917, new HexagramCard(record, benGua, bianGua,
                            (List) changedLines, expandedState, store, transcriptState, selectionState, noteState), composer),
                    composer, 196608, 31);
            HexagramScreenKt.HexagramScreen(record.benGua, record.lineValues, onOpenHexagram, false, composer, 0, 8);
            // Pairs with the X() above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
