/*
 * Runs one of two record actions, picked by kind. Kind 0 builds text from the cast record, its two
 * hexagrams and the changed-line list, copies it to the clipboard and triggers a short vibration.
 * Any other kind writes the edited transcript or free text back into the record store and ends the
 * edit. The constructor slots hold different types per kind, so each branch casts them to what it
 * needs, and a kind that does not match its arguments fails with ClassCastException when a() runs.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import app.model.CastRecord;
import app.model.RecordStore;
import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrClearAction implements m4.a_2 {
    public final int kind;
    /**
     * Holds a Context when kind is 0 and a RecordStore otherwise; state, transcriptState and
     * textState likewise change type with kind.
     */
    public final Object receiver;
    public final CastRecord record;
    public final Object state;
    public final Object transcriptState;
    public final Object textState;

    public ShareOrClearAction(Object receiver, CastRecord record, Object state, Object transcriptState, Object textState, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.record = record;
        this.state = state;
        this.transcriptState = transcriptState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) receiver;
                    Gua benGua = (Gua) state;
                    Gua bianGua = (Gua) transcriptState;
                    Object changedLines = textState;
                    PlatformUtils.copyToClipboard(context, DivinationUtils.buildRecordText(record, benGua, bianGua, (List) changedLines, false));
                    PlatformUtils.vibrateShort(context);
                    break;
                }
            default:
                {
                    RecordStore recordStore = (RecordStore) receiver;
                    MutableState editingField = (MutableState) state;
                    State transcript = (MutableState) transcriptState;
                    State text = (MutableState) textState;
                    // Any other value, null included, saves the text field instead of the
                    // transcript.
                    boolean isTranscript = Intrinsics.areEqual((String) editingField.getValue(), "transcript");
                    if (isTranscript) {
                        // The masks 251 and 247 differ only in which bit is clear, bit 2 here and
                        // bit 3 below, matching the position of the one non-null argument after
                        // record.
                        recordStore.updateRecord(CastRecord.copy(record, null, (String) transcript.getValue(), null, null, 251));
                    } else {
                        recordStore.updateRecord(CastRecord.copy(record, null, null, (String) text.getValue(), null, 247));
                    }
                    // The editing field is cleared after either branch has saved.
                    editingField.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
