/*
 * Pastes clipboard text as records: it first clears the busy flag, reads the clipboard, then
 * either passes non-blank text to RecordScreenKt.importRecords with the repository and the tag,
 * folder, message and target-id states, or puts a fixed notice into the message state.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.RecordStore;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PasteFromClipboard implements m4.a_2 {
    public final MutableState busy;
    public final v1.c1_2 clipboardManager;
    public final MutableState message;
    public final RecordStore repository;
    public final MutableState tags;
    public final MutableState folder;
    public final MutableState targetId;

    public PasteFromClipboard(MutableState busy, v1.c1_2 clipboardManager, MutableState message, RecordStore repository, MutableState tags, MutableState folder, MutableState targetId) {
        this.busy = busy;
        this.clipboardManager = clipboardManager;
        this.message = message;
        this.repository = repository;
        this.tags = tags;
        this.folder = folder;
        this.targetId = targetId;
    }

    @Override
    public final Object a() {
        RecordScreenKt.setBooleanState(this.busy, false);
        // The clipboard object is cast to v1.h_2, so any other implementation throws
        // ClassCastException here.
        d2.f_2 clip = ((v1.h_2) this.clipboardManager).a();
        String text = clip != null ? clip.d : null;
        MutableState store = this.message;
        // A null clip, null text and whitespace-only text all take the notice branch.
        if (text != null && !StringsKt.isBlank(text)) {
            RecordScreenKt.importRecords(this.repository, this.tags, store, this.folder, this.targetId, text);
        } else {
            store.setValue("\u526a\u8d34\u677f\u65e0\u5185\u5bb9");
        }
        return Unit.INSTANCE;
    }
}
