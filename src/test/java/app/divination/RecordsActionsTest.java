package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.model.CastRecord;
import app.model.RecordStore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Records (J26-J28): 全选/全不选, 删除 N, export to a file, and the duplicates dialog's 覆盖 / 跳过. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecordsActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static CastRecord record(long id, String question) {
        return new CastRecord(id, question, "", "", "铜钱起卦", Arrays.asList(7, 8, 7, 8, 7, 8), 63, null);
    }

    private static j0.y0_2 state(Object value) {
        return j0.d_2.J(value, j0.s0_2.i);
    }

    private RecordStore store(CastRecord... records) throws Exception {
        RecordStore store = new RecordStore(File.createTempFile("records", ".json"));
        store.addNew(new ArrayList<>(Arrays.asList(records)));
        return store;
    }

    private static List<Long> ids(RecordStore store) {
        List<Long> out = new ArrayList<>();
        for (Object r : (List) store.records.getValue()) out.add(((CastRecord) r).id);
        return out;
    }

    @Test
    public void deleteRemovesTheSelectedRecordsAndLeavesSelection() throws Exception {
        RecordStore store = store(record(1, "a"), record(2, "b"), record(3, "c"));
        j0.y0_2 selected = state(new java.util.HashSet<>(Arrays.asList(1L, 3L)));
        j0.y0_2 selecting = state(Boolean.TRUE);
        new BackgroundTask(store, selected, selecting, 8).a();
        assertEquals(Collections.singletonList(2L), ids(store));
        assertTrue(((Set) selected.getValue()).isEmpty());
        assertEquals(Boolean.FALSE, selecting.getValue());
    }

    @Test
    public void exportWritesTheJsonFile() throws Exception {
        File out = File.createTempFile("export", ".json");
        String json = new JSONArray().put(record(5, "问").toJson()).toString();
        j0.y0_2 bytes = state(json.getBytes(StandardCharsets.UTF_8));
        j0.y0_2 message = state(null);
        Uri uri = Uri.fromFile(out);
        org.robolectric.Shadows.shadowOf(context.getContentResolver()).registerOutputStream(uri, new FileOutputStream(out));
        new FileExporter(bytes, context, message, 1).f(uri);
        assertEquals("导出成功", message.getValue());
        assertEquals(json, new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        assertNull(bytes.getValue());
    }

    @Test
    public void duplicatesAreOverwrittenOrSkipped() throws Exception {
        RecordStore store = store(record(1, "old"), record(2, "keep"));
        j0.y0_2 pending = state(Collections.singletonList(record(1, "new")));
        j0.y0_2 dialog = state(Boolean.TRUE);
        j0.y0_2 added = state(2);
        j0.y0_2 message = state(null);
        new ImportTask(store, 1, pending, dialog, added, message).a();
        assertEquals("new", ((CastRecord) ((List) store.records.getValue()).get(1)).question);
        assertEquals("导入完成：新增 2 条，覆盖 1 条", message.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());

        pending.setValue(Collections.singletonList(record(2, "other")));
        new ImportResultAction(1, dialog, added, message, pending).a();
        assertEquals("keep", ((CastRecord) ((List) store.records.getValue()).get(0)).question);
        assertEquals("导入完成：新增 2 条，跳过 1 条", message.getValue());
        assertTrue(((List) pending.getValue()).isEmpty());
    }

    @Test
    public void selectAllThenNone() {
        List<CastRecord> shown = Arrays.asList(record(1, "a"), record(2, "b"));
        j0.y0_2 selected = state(Collections.emptySet());
        new SelectionUpdater(false, shown, selected).a();
        assertEquals(new java.util.HashSet<>(Arrays.asList(1L, 2L)), selected.getValue());
        new SelectionUpdater(true, shown, selected).a();
        assertTrue(((Set) selected.getValue()).isEmpty());
    }

    @Test
    public void undoDropsTheLastLine() {
        j0.y0_2 lines = state(Arrays.asList(7, 8, 9));
        j0.y0_2 pending = state(6);
        new ClearResultsAction(0, lines, pending).a();
        assertEquals(Arrays.asList(7, 8), lines.getValue());
        assertNull(pending.getValue());
    }
}
