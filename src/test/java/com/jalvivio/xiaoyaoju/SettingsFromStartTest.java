/*
 * Drives the settings screen reached from home, where the tab books are chosen, the config is
 * refreshed from a server, the reader font size is set and all data is exported and imported.
 * settings keeps the started activity in a static field because the stores and answer need it. The
 * refresh test serves config JSON from a local HttpServer whose body is swapped between requests
 * and points the config.url system property at it. It polls the main looper because the fetch runs
 * on another thread. The round-trip test writes a favourite, a note and a record, exports, undoes
 * each change, imports and checks that all three are back.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.ReaderFromStartTest.dump;
import static com.jalvivio.xiaoyaoju.RootShellTest.answer;
import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.model.CastRecord;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import app.model.RecordStore;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen through MainActivity (home -> 设置): tab books, 刷新 (and the start refresh's update notice), font size, export/import of all data. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    static MainActivity activity;

    static View settings() {
        activity = start(null);
        View root = activity.getWindow().getDecorView();
        click(root, "设置");
        return root;
    }

    /** Shows the snackbar notice, then dismisses it with a tap. */
    static void notice(View root, String text) {
        // The notice must be shown; tapping its text dismisses it before the next step.
        assertNotNull(dump(root), find(root, text));
        click(root, text);
    }

    @Test
    public void chosenBooksBecomeTheTabsAndStayAfterARestart() {
        View root = settings();
        // With three books already chosen, a fourth is refused with a notice. All three are then
        // deselected, and saving an empty choice is refused too.
        click(root, "列子");
        notice(root, "最多选择 3 本");
        for (String book : new String[] {"道德经", "庄子", "易经"}) click(root, book);
        click(root, "保存");
        notice(root, "至少选择 1 本");
        click(root, "列子");
        click(root, "易经");
        click(root, "保存");
        // The saved choice must hold both on the current home and after a fresh start.
        for (View home : new View[] {root, start(null).getWindow().getDecorView()}) {
            assertNotNull(dump(home), find(home, "列子"));
            assertNotNull(find(home, "易经"));
            assertNull(find(home, "道德经"));
            assertNull(find(home, "庄子"));
        }
    }

    @Test
    public void refreshFetchesTheConfigFromTheServer() throws Exception {
        // Port 0 takes a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler read a body that the test replaces later.
        String[] config = {"{\"update\":{\"version\":2,\"title\":\"新版本\",\"content\":\"修正若干问题\"}}"};
        server.createContext("/config.json", ex -> {
            byte[] body = config[0].getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        String before = System.getProperty("config.url");
        System.setProperty("config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
        try {
            View root = start(null).getWindow().getDecorView();
            // Polls up to 100 times at 50 ms, about five seconds, idling the looper each time so
            // the posted update dialog gets drawn.
            for (int i = 0; i < 100 && find(root, "新版本") == null; i++) { // the start's refresh runs on its own thread
                RootShellTest.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(find(root, "修正若干问题"));
            click(root, "好的");
            assertNull(find(root, "新版本"));
            // The second body carries a booklist with one new book and no update entry. The first
            // refresh lists 孟子 and shows no update dialog, and a repeat with the same body reports
            // 已是最新.
            config[0] = "{\"booklist\":[{\"id\":\"mz\",\"name\":\"孟子\"}]}";
            click(root, "设置");
            refresh(root);
            notice(root, "典籍列表已更新");
            assertNull(find(root, "好的"));
            assertNotNull(find(root, "孟子"));
            refresh(root);
            notice(root, "已是最新");
        } finally {
            System.setProperty("config.url", before);
            server.stop(0);
        }
    }

    /**
     * The 刷新 label is missing while a refresh runs; this waits up to about five seconds for it to
     * show again.
     */
    static void refresh(View root) {
        click(root, "刷新");
        for (int i = 0; i < 100 && find(root, "刷新") == null; i++) {
            RootShellTest.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void fontSizeChangesTheReadersText() {
        // The standard size is read from a separate start before any setting changes.
        float standard = textSize(start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView());
        View root = settings();
        click(root, "特大");
        click(root, "返回");
        click(root, "道德经");
        click(root, "第一章");
        // 特大 scales the reader's text by 1.3, so a standard size of 40 px must become 52 px,
        // within 0.5 px.
        assertEquals(standard * 1.3f, textSize(root), 0.5f);
    }

    static float textSize(View root) {
        return ((TextView) find(root, ReaderFromStartTest.TEXT1)).getTextSize();
    }

    @Test
    public void exportThenImportRoundTripsAllData() throws Exception {
        View root = settings();
        FavStore favs = FavStore.getInstance(activity);
        RecordStore records = RecordStore.getInstance(activity);
        // The favourite added here is removed again after the export, and the note is emptied, so
        // only the import can bring them back.
        favs.toggle("ddj", 7);
        NoteStore.saveNote("yj", "9-judgment", "settings note");
        long id = 1600000000000L;
        // The record is built from JSON holding only some fields. Its id, 1600000000000, is far
        // from the ids RecordsFromStartTest seeds near the current time.
        records.addNew(new ArrayList(Collections.singletonList(CastRecord.fromJson(new JSONObject(
                "{\"id\":" + id + ",\"question\":\"q\",\"method\":\"铜钱起卦\",\"lineValues\":[7,8,7,8,7,8],\"benGua\":63}")))));
        File file = File.createTempFile("backup", ".json");
        click(root, "导出全部数据");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, file);
        assertNotNull(dump(root), find(root, "导出成功"));
        click(root, "好的");
        favs.toggle("ddj", 7);
        NoteStore.saveNote("yj", "9-judgment", "");
        records.removeByIds(Collections.singleton(id));
        click(root, "导入全部数据");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, file);
        // Only the 导入完成： prefix is checked; the three stores are then read directly.
        assertTrue(dump(root), DetailFromStartTest.shows(root, "导入完成："));
        assertTrue(((List) favs.favorites.getValue()).contains(new FavItem("ddj", 7)));
        assertEquals("settings note", NoteStore.getNote("yj", "9-judgment"));
        assertTrue(((List<CastRecord>) records.records.getValue()).stream().anyMatch(r -> r.id == id));
    }
}
