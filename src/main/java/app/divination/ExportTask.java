/*
 * Builds a note from a chapter and two state flags, then sends it out. Variant 0 copies the note
 * to the clipboard and vibrates briefly; any other variant passes it to the platform share path.
 * Both branches read the two MutableState values when the action fires, not when the task is
 * created, so the text reflects the flags at that moment.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.model.ClassicChapter;
import kotlin.Unit;

public final class ExportTask implements m4.a_2 {
    public final int variant;
    public final Context context;
    public final ClassicChapter chapter;
    public final MutableState booleanState;
    public final MutableState flagState;

    public ExportTask(Context context, ClassicChapter chapter, MutableState booleanState, MutableState flagState, int variant) {
        this.variant = variant;
        this.context = context;
        this.chapter = chapter;
        this.booleanState = booleanState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Variant is fixed at construction: 0 selects copy, and every other value, such as 1,
        // selects share.
        switch (this.variant) {
            case 0: {
                boolean readBooleanState = ReaderScreenKt.readBooleanState(this.booleanState);
                boolean readFlagState = ReaderScreenKt.readFlagState(this.flagState);
                String noteText = ReaderScreenKt.buildNoteText(this.chapter, readBooleanState, readFlagState);
                Context context = this.context;
                PlatformUtils.copyToClipboard(context, noteText);
                // Vibration comes after the copy, so the feedback follows the clipboard call
                // returning.
                PlatformUtils.vibrateShort(context);
                break;
            }
            default: {
                boolean readBooleanState = ReaderScreenKt.readBooleanState(this.booleanState);
                boolean readFlagState = ReaderScreenKt.readFlagState(this.flagState);
                String noteText = ReaderScreenKt.buildNoteText(this.chapter, readBooleanState, readFlagState);
                PlatformUtils.shareText(this.context, noteText);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
