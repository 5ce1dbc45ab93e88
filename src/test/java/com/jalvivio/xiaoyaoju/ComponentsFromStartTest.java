package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.RootShellTest.clickable;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A dropdown menu through MainActivity: the records page's 更多 menu opens, back closes it, an item acts and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsFromStartTest {
    View root;

    void tap(String text) {
        clickable(find(root, text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recordsMenuOpensClosesOnBackAndItsItemActs() {
        Context ctx = RuntimeEnvironment.getApplication();
        app.model.RecordStore.getInstance(ctx).save(new w3.HexagramChanges(Arrays.asList(7, 7, 7, 7, 7, 8)), "菜单问题", "手动起卦");
        MainActivity activity = start(null);
        root = activity.getWindow().getDecorView();
        tap("收藏历史");
        tap("历史");
        assertNull(find(root, "复制到剪贴板"));
        tap("更多");
        assertNotNull(find(root, "导出全部"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "复制到剪贴板"));
        assertNotNull(find(root, "历史记录"));
        tap("更多");
        tap("复制到剪贴板");
        assertNull(find(root, "导出全部"));
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().contains("菜单问题"));
    }
}
