package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.divination.FileExporter;
import app.divination.ImportFromUri;
import app.divination.SettingsAction;
import app.model.CastRecord;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import app.model.RecordStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J17: 导出全部数据 writes one backup through CreateDocument; 导入全部数据 reads it back through OpenDocument. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDataTest {
    @Test
    public void exportThenImportRoundTripsFavouritesNotesAndRecords() throws Exception {
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        NoteStore.appCtx = activity.getApplicationContext();
        FavStore.instance = null;
        RecordStore.instance = null;
        FavStore favs = FavStore.getInstance(activity);
        RecordStore records = RecordStore.getInstance(activity);
        favs.toggle("ddj", 3);
        NoteStore.saveNote("yj", "1-judgment", "my note");
        ArrayList cast = new ArrayList();
        cast.add(CastRecord.fromJson(new JSONObject("{\"id\":1700000000000,\"question\":\"q\",\"method\":\"铜钱起卦\",\"lineValues\":[7,8,7,8,7,8],\"benGua\":63}")));
        records.addNew(cast);

        j0.f1_2 bytes = j0.d_2.J(null, null);
        j0.f1_2 message = j0.d_2.J(null, null);
        c.h_2 exportLauncher = launcher(activity, 0, new FileExporter(bytes, activity, message, 0));
        new SettingsAction(activity, exportLauncher, bytes, 3).a();
        Uri doc = Uri.parse("content://docs/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(doc, written);
        answer(activity, doc);
        assertEquals("导出成功", message.getValue());

        favs.toggle("ddj", 3);
        NoteStore.saveNote("yj", "1-judgment", "");
        records.removeByIds(Collections.singleton(1700000000000L));
        shadowOf(activity.getContentResolver()).registerInputStream(doc, new ByteArrayInputStream(written.toByteArray()));
        j0.f1_2 status = j0.d_2.J(null, null);
        launcher(activity, 1, new ImportFromUri(activity, status, 0)).C(new String[] {"application/json"});
        answer(activity, doc);

        assertEquals("导入完成：\n收藏新增 1 条\n笔记写入 1 条\n历史新增 1 条", status.getValue());
        assertEquals(Collections.singletonList(new FavItem("ddj", 3)), favs.favorites.getValue());
        assertEquals("my note", NoteStore.getNote("yj", "1-judgment"));
        assertEquals(1700000000000L, ((CastRecord) ((List) records.records.getValue()).get(0)).id);
    }

    private static c.h_2 launcher(b.n_2 activity, int contract, m4.c_2 onResult) {
        c.h_2 launcher = new c.h_2(activity);
        launcher.contract = new f.a_2(contract);
        launcher.onResult = onResult;
        return launcher;
    }

    private static void answer(b.n_2 activity, Uri doc) {
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().setData(doc));
    }
}
