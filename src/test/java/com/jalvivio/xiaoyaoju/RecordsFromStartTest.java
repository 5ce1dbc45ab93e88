/*
 * Exercises the divination history list through MainActivity, seeding records straight into the
 * RecordStore singleton and then driving the 收藏历史 and 历史 screens. RecordStore outlives each test,
 * so every instance builds a unique tag, and history searches for it to hide records left by other
 * tests. Ids come from a static counter set one day back and stepped a minute per record, so
 * seeded records sort oldest first and never repeat within a run. Export and import answer the
 * activity's document requests with real temp files through RootShellTest.answer. storedIds reads
 * the store back to check what a delete or import changed.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.DetailFromStartTest.clip;
import static com.jalvivio.xiaoyaoju.DetailFromStartTest.edits;
import static com.jalvivio.xiaoyaoju.RootShellTest.answer;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.model.CastRecord;
import app.model.RecordStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The divination history through MainActivity: list, search, select, delete, export, import, detail. */
@RunWith(RobolectricTestRunner.class)
public class RecordsFromStartTest {
    static final android.app.Application CTX = RuntimeEnvironment.getApplication();
    /**
     * Starts one day before now and grows by 60,000 ms per record, shared across every test in the
     * class. Three seeded records, for example, get ids base+60000, base+120000 and base+180000.
     */
    static long nextId = System.currentTimeMillis() - 86_400_000L;
    /**
     * T followed by at most six digits of the nanosecond clock, e.g. T123456. Every question
     * starts with it, so searching it shows only this test's records.
     */
    final String tag = "T" + System.nanoTime() % 1_000_000;
    MainActivity activity;
    View root;

    static RecordStore store() {
        return RecordStore.getInstance(CTX);
    }

    /** Seeds records (questions tag+name, oldest first), opens 历史 and searches the tag. */
    List<CastRecord> history(String... names) {
        List<CastRecord> seeded = new ArrayList<>();
        for (String name : names) {
            // Each record gets the same casting data (six line values, then 63 and 37); only the
            // id and the question differ.
            seeded.add(new CastRecord(nextId += 60_000, tag + name, "老阳 少阴", "", "铜钱起卦", Arrays.asList(7, 8, 7, 8, 7, 9), 63, 37));
        }
        store().addNew(new ArrayList<>(seeded));
        activity = RootShellTest.start(null);
        root = activity.getWindow().getDecorView();
        // The history list is two taps away: the 收藏历史 tab, then its 历史 page.
        tap(find(root, "收藏历史"));
        tap(find(root, "历史"));
        search(tag);
        return seeded;
    }

    void search(String text) {
        // The search box is taken to be the first EditText on screen. Idling the looper applies
        // the filter before the caller looks.
        edits(root, new ArrayList<>()).get(0).setText(text);
        ShadowLooper.idleMainLooper();
    }

    void tapText(String text) {
        tap(find(root, text));
    }

    /**
     * Collects the text of every shown TextView depth-first in child order; the ordering test
     * treats that order as display order.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    List<Long> storedIds() {
        List<Long> ids = new ArrayList<>();
        // Reads the store's current value rather than the screen, so the check does not depend on
        // what the list shows.
        for (Object r : (List<?>) store().records.getValue()) ids.add(((CastRecord) r).id);
        return ids;
    }

    @Test
    public void listsNewestFirstAndSearchFilters() {
        history("旧", "新");
        List<String> shown = texts(root, new ArrayList<>());
        // The newer record (the larger id) must come before the older. Because indexOf returns -1
        // when text is missing, the second check also proves the 旧 record is present.
        assertTrue(shown.indexOf(tag + "新") < shown.indexOf(tag + "旧"));
        assertTrue(shown.indexOf(tag + "旧") > 0);
        search(tag + "旧");
        assertNull(find(root, tag + "新"));
        assertNotNull(find(root, tag + "旧"));
        search(tag + "无此");
        assertNotNull(find(root, "未找到结果"));
    }

    @Test
    public void selectedRecordsAreDeleted() {
        List<CastRecord> seeded = history("甲", "乙", "丙");
        // Selection mode counts picks in its labels: one tap gives 删除 1, and 全选 then selects all
        // three rows, since only the seeded rows match the tag.
        tapText("选择");
        tapText(tag + "甲");
        assertNotNull(find(root, "删除 1"));
        tapText("全选");
        assertNotNull(find(root, "已选 3 条"));
        tapText("全不选");
        assertNotNull(find(root, "已选 0 条"));
        tapText(tag + "甲");
        tapText(tag + "丙");
        tapText("删除 2");
        // Only the middle record 乙 survives deleting 甲 and 丙, and afterwards the 历史记录 title is
        // shown again.
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(storedIds().contains(seeded.get(0).id),
                storedIds().contains(seeded.get(1).id), storedIds().contains(seeded.get(2).id)));
        assertNotNull(find(root, "历史记录"));
    }

    @Test
    public void exportWritesAFileThatImportReadsBack() throws Exception {
        List<CastRecord> seeded = history("出", "入");
        tapText("选择");
        tapText("全选");
        tapText("导出 2");
        // A real temp file receives the export; answer hands its Uri back as the result of the
        // create-document request.
        File file = File.createTempFile("records", ".json");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, file);
        assertNotNull(find(root, "导出成功"));
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json.contains(tag + "出") && json.contains(tag + "入"));
        tapText("好的");
        assertNull(find(root, "导出成功"));
        tapText("完成");
        tapText("更多");
        tapText("导出全部");
        // A path beneath a regular file cannot be created, so the write fails and the failure
        // dialog must appear.
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, new File(file, "no/such/dir.json"));
        assertNotNull(find(root, "导出失败"));
        tapText("好的");

        // one record gone, the other changed: 覆盖 restores it, a second import finds both and 跳过 keeps them
        store().removeByIds(Collections.singleton(seeded.get(0).id));
        store().updateRecord(CastRecord.copy(seeded.get(1), tag + "变", null, null, null, 28));
        importFile(file, "发现 1 条重复记录", "覆盖");
        assertNotNull(find(root, "导入完成：新增 1 条，覆盖 1 条"));
        assertNotNull(find(root, tag + "入"));
        assertTrue(storedIds().contains(seeded.get(0).id));
        tapText("好的");
        // Now both file records match stored ids, so two duplicates are found and 跳过 adds nothing.
        importFile(file, "发现 2 条重复记录", "跳过");
        assertNotNull(find(root, "导入完成：新增 0 条，跳过 2 条"));
    }

    /**
     * Opens import from the 更多 menu, answers the open-document request with file, checks the
     * duplicate count and picks how duplicates are handled.
     */
    void importFile(File file, String duplicates, String choice) {
        tapText("更多");
        tapText("导入");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, file);
        assertNotNull(find(root, duplicates));
        tapText(choice);
    }

    @Test
    public void clipboardCopiesAndImportsRecords() {
        List<CastRecord> seeded = history("剪");
        tapText("更多");
        // The copied text contains the record's question. The record is then removed and must come
        // back from the clipboard with the same id.
        tapText("复制到剪贴板");
        assertTrue(clip().contains(tag + "剪"));
        tapText("好的");
        store().removeByIds(Collections.singleton(seeded.get(0).id));
        tapText("更多");
        tapText("从剪贴板导入");
        assertTrue(storedIds().contains(seeded.get(0).id));
        assertNotNull(find(root, tag + "剪"));
    }

    @Test
    public void detailEditsSavesAndSharesARecord() {
        long id = history("详").get(0).id;
        tapText(tag + "详");
        List<EditText> fields = edits(root, new ArrayList<>());
        // The edit fields are taken by position, 0 the question and 2 the note, and each change is
        // idled before the next.
        fields.get(0).setText(tag + "改");
        ShadowLooper.idleMainLooper();
        fields.get(2).setText("笔记内容X");
        ShadowLooper.idleMainLooper();
        tapText("保存");
        // The method is changed after 保存 and still reaches the store, as the check below shows.
        tapText("铜钱起卦");
        tapText("手机起卦");
        CastRecord saved = null;
        // Keeps the last stored record with the seeded id; saved stays null if it is gone, and the
        // next assertion then fails.
        for (Object r : (List<?>) store().records.getValue()) saved = ((CastRecord) r).id == id ? (CastRecord) r : saved;
        assertEquals(Arrays.asList(tag + "改", "笔记内容X", "手机起卦"), Arrays.asList(saved.question, saved.note, saved.method));
        tap(DetailFromStartTest.topButton(root, 0)); // copy
        // Copy leaves the note out, while share asks each time whether to include it and closes
        // the question after either answer.
        assertTrue(clip().contains(tag + "改") && !clip().contains("笔记内容X"));
        for (String answer : new String[] {"包含", "不包含"}) {
            tap(DetailFromStartTest.topButton(root, 1)); // share
            assertNotNull(find(root, "是否包含笔记内容？"));
            tapText(answer);
            assertEquals(answer.equals("包含"), DetailFromStartTest.sharedText().contains("笔记内容X"));
            assertNull(find(root, "是否包含笔记内容？"));
        }
    }
}
