package app.divination;

import app.model.NoteStore;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Click actions that start work away from the composition, chosen by kind. Kind 5 (notes menu
 * 导出全部): closes the menu, stores all notes as JSON bytes for the CreateDocument result
 * (ExportHandler kind 0) and opens the picker with a dated file name.
 */
public final class BackgroundTask implements m4.a_2 {
    public final int kind;
    public final Object first;
    public final j0.y0_2 second;
    public final j0.y0_2 third;

    // --- notes export (kind 5) ---
    public BackgroundTask(c.h_2 launcher, j0.y0_2 menuState, j0.y0_2 pendingBytes, int kind) {
        this.kind = kind;
        this.first = launcher;
        this.second = menuState;
        this.third = pendingBytes;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5: {
                second.setValue(Boolean.FALSE);
                third.setValue(NoteStore.toJson(NoteStore.buildNoteItems()).getBytes(StandardCharsets.UTF_8));
                ((c.h_2) first).C("\u7b14\u8bb0_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(new Date()) + ".json");
                break;
            }
        }
        return z3.m_2.a;
    }
}
