/*
 * Drives MainActivity under Robolectric by tapping visible texts, and checks that each way of
 * going back lands on the screen that came before. open starts the activity, optionally from a
 * deep link, and keeps its decor view in root. tap, shows and touchOver all search or dispatch
 * inside that root, so open must run first and again whenever a test restarts from a link.
 * systemBack and touchOver idle the main looper after acting, so queued UI work has finished
 * before the next assertion reads the screen.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.RootShellTest.HINT;
import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Back through MainActivity: each screen's 返回 arrow and the system back pop to the previous route; a tap outside a sheet or menu closes it. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    MainActivity activity;
    View root;

    void open(String link) {
        activity = start(link);
        root = activity.getWindow().getDecorView();
    }

    void tap(String text) {
        click(root, text);
    }

    void shows(String text) {
        assertNotNull(text, find(root, text));
    }

    /**
     * Climbs from view through its parents until it reaches one whose subtree holds a 预览 text. A
     * label inside a list row therefore resolves to the row that owns its own 预览 button, so view
     * must sit under such an ancestor.
     */
    static View row(View view) {
        return find(view, "预览") != null ? view : row((View) view.getParent());
    }

    void systemBack() {
        // Idling after onBackPressed lets the posted route change finish before shows or
        // isFinishing is read.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backArrowsPopToThePreviousScreen() {
        open(null);
        tap("设置");
        tap("预览");
        tap("第一章");
        shows("下一章");
        tap("返回");
        shows("搜索");
        tap("返回");
        shows("典籍设置");
        // Searching inside the row rather than from root makes the 预览 found the one belonging to
        // this book, not whichever 预览 comes first on the screen.
        click(row(find(root, "易经 · 六十四卦 / 起卦")), "预览"); // the 易经 book's preview
        shows("查卦");
        tap("返回");
        shows("典籍设置");
        tap("返回");
        shows(HINT);
        tap("易经");
        tap("手动点选六爻起卦");
        shows("手动点选六爻");
        tap("返回");
        shows("查卦");
        // Each link starts a fresh activity directly on that screen, and its back arrow must still
        // reach the home hint even though home was never shown first.
        for (String link : new String[] {"xiaoyaoju://gua/1", "xiaoyaoju://cast"}) {
            open(link);
            tap("返回");
            shows(HINT);
        }
        app.model.RecordStore.getInstance(RuntimeEnvironment.getApplication()).save(new w3.HexagramChanges(Arrays.asList(7, 7, 7, 7, 7, 8)), "回到历史", "手动起卦");
        open(null);
        tap("收藏历史");
        tap("历史");
        tap("回到历史");
        shows("第 43 卦");
        tap("返回");
        shows("历史记录");
    }

    @Test
    public void systemBackPopsTheBackStackAndFinishesAtHome() {
        open("xiaoyaoju://gua/1");
        systemBack();
        shows(HINT);
        tap("设置");
        tap("预览");
        systemBack();
        shows("典籍设置");
        systemBack();
        shows(HINT);
        assertFalse(activity.isFinishing());
        // With nothing left to pop, back at home finishes the activity, which is why the next part
        // starts over by a link.
        systemBack();
        assertTrue(activity.isFinishing());
        open("xiaoyaoju://chapter/ddj/1"); // an open sheet takes back first
        tap("目录");
        shows("2. 第二章");
        systemBack();
        assertNull(find(root, "2. 第二章"));
        shows("下一章");
        systemBack();
        shows(HINT);
    }

    /** A finger's tap at the centre of where view is in the window. */
    void touchOver(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The touch point is the view's centre in window coordinates. For example, a view at
            // 100,40 that is 80 wide and 30 high is touched at 140,55. Dispatching to root rather
            // than to view lets whatever lies on top at that point take the touch, as a real
            // finger would.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens a sheet or menu by opener and taps over behind, outside it: it closes (item gone). */
    void tapOutsideCloses(String opener, String item, View behind) {
        tap(opener);
        shows(item);
        // behind belongs to the page under the sheet, so the touch falls outside the sheet, and
        // the item vanishing proves the sheet closed.
        touchOver(behind);
        assertNull(find(root, item));
    }

    @Test
    public void aTapOutsideASheetOrMenuClosesItAndNotThePageBehind() {
        open("xiaoyaoju://gua/5");
        // The page still showing 第 5 卦 proves the touch over 返回 only closed the sheet and did not
        // navigate back.
        tapOutsideCloses("目录", "2. 坤", find(root, "返回"));
        shows("第 5 卦");
        open(null);
        tap("收藏历史");
        tap("历史");
        tapOutsideCloses("更多", "导入", find(root, "选择"));
        // 全选 staying absent shows the touch over 选择 only closed the menu and did not start
        // selection.
        assertNull(find(root, "全选"));
        tap("更多");
        // With the menu open, system back must close the menu first and leave the history page in
        // place.
        systemBack();
        assertNull(find(root, "导入"));
        shows("历史记录");
    }
}
