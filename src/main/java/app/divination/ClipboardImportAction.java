/*
 * Runs one of two clipboard actions for notes as a no-argument callback; the constructor picks
 * which. The three-argument constructor sets up the export: the JSON of NoteStore.buildNoteItems()
 * is handed to the clipboard object. The four-argument constructor sets up the import: clipboard
 * text is passed to NoteStore.importJson. Both actions first set loading to false and then report
 * the outcome as text in status.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.NoteStore;
import d2.f_2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import m4.Function0;
import r.s_2;
import app.input.c1_2;
import app.input.h_2;
import z3.i_2;

public final class ClipboardImportAction implements Function0 {
    /**
     * Set only by the constructors: 0 runs the export branch and 1 runs the import branch, because
     * any nonzero value falls to default.
     */
    public final int op$0;
    public final c1_2 clipboard;
    public final MutableState loading;
    public final MutableState status;

    public ClipboardImportAction(c1_2 clipboard, MutableState loading, MutableState status) {
        this.op$0 = 0;
        this.clipboard = clipboard;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        switch (this.op$0) {
            case 0: {
                this.loading.setValue(Boolean.FALSE);
                // The JSON text is wrapped in an f_2 and passed to the clipboard object's b; the
                // status message is set only after that call returns.
                f_2 exported = new f_2(NoteStore.toJson(NoteStore.buildNoteItems()), null, 6);
                ((h_2) this.clipboard).b(exported);
                this.status.setValue("已复制到剪贴板");
                return Unit.INSTANCE;
            }
            default: {
                this.loading.setValue(Boolean.FALSE);
                f_2 clip = ((h_2) this.clipboard).a();
                String content;
                if (clip != null) {
                    // A null result from a() gives null content, which gets the same
                    // empty-clipboard message as blank text such as "   ".
                    content = clip.d;
                } else {
                    content = null;
                }
                MutableState status = this.status;
                if (content != null && !StringsKt.isBlank(content)) {
                    Object result;
                    try {
                        // If importJson throws, this message with the count is never set; r5.h
                        // turns the Throwable into a result, and the non-null check below sets the
                        // format-error text instead. On success a count of 3 is concatenated into
                        // the message.
                        status.setValue("导入完成：" + NoteStore.importJson(content) + " 条");
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = r5.h(e);
                    }
                    if (i_2.a(result) != null) {
                        status.setValue("导入失败：格式不正确");
                    }
                } else {
                    status.setValue("剪贴板无内容");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The scope argument is not stored; only op$0 = 1 differs from the other constructor.
     */
    public ClipboardImportAction(c1_2 clipboard, s_2 scope, MutableState loading, MutableState status) {
        this.op$0 = 1;
        this.clipboard = clipboard;
        this.loading = loading;
        this.status = status;
    }
}
