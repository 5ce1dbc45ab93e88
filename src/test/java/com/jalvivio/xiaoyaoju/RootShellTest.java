/*
 * Provides the shared harness every FromStart test uses, and checks the root shell itself. start
 * builds MainActivity through Robolectric with an optional deep link, after resetting
 * BookRepository statics that survive between tests, and idles the main looper so the first screen
 * is drawn. find walks the view tree for a shown view whose text or content description equals a
 * string, and clickable climbs to the nearest view with a click listener. tap requires that view
 * to lie whole inside the window before clicking, so a test fails when a control would be off
 * screen. answer replies to the document dialog the activity last started.
 */
package com.jalvivio.xiaoyaoju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

/** The root shell through MainActivity: home and its tabs, a deep link, day/night and shake to cast. */
@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    /** A line only the home page shows. */
    static final String HINT = "国学经典与古籍研读";

    /**
     * link may be null for a plain launch; otherwise it becomes the intent's data Uri, as a deep
     * link would arrive.
     */
    static MainActivity start(String link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        // a fresh start, whatever an earlier test left in the repository
        app.model.BookRepository.loaded = false;
        app.model.BookRepository.builtinIds.j(null, java.util.Arrays.asList("ddj", "zz", "yj"));
        app.model.BookRepository.INSTANCE.getUpdateState().setValue(null);
        // setup drives the activity through create, start and resume. The idle then runs work
        // posted during that, so the first screen is complete on return.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void startsOnHomeWithItsTabsAndATabShowsItsPage() {
        MainActivity activity = start(null);
        View root = activity.getWindow().getDecorView();
        // Each string must be found among the shown views of the first screen.
        for (String text : new String[] {"首页", "道德经", "庄子", "易经", "爻一爻", "收藏历史", "逍遥居笔记", HINT, "诸子经典 · 名家注疏",
                "字里乾坤 · 卷中天地", "致虚守静 · 心斋坐忘", "仅供学习和阅读参考", "学习经典古籍，弘扬传统文化", "版本号：1.0"}) {
            assertNotNull(text, find(root, text));
        }
        click(root, "公众号：示例账号");
        // The account line starts an ACTION_VIEW intent for the guide page. Robolectric records it
        // instead of opening anything, so the test reads it back.
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertEquals("https://articles.example/guide", guide.getDataString());
        click(root, "收藏历史");
        // The tab's clickable is marked selected, and the home-only hint is gone.
        assertTrue(clickable(find(root, "收藏历史")).isSelected());
        assertNull(find(root, HINT));
        click(root, "首页");
        assertNotNull(find(root, HINT));
    }

    @Test
    public void deepLinkOpensItsScreenOnce() {
        MainActivity activity = start("xiaoyaoju://gua/1");
        View root = activity.getWindow().getDecorView();
        // The activity clears deepLink once it has acted on it. The hexagram screen is open, with
        // 乾 shown and the shell tabs hidden.
        assertNull(activity.deepLink.getValue());
        assertNull(find(root, "收藏历史"));
        assertNotNull(find(root, "乾"));
    }

    @Test
    public void chapterAndCastLinksOpenTheirScreens() {
        View reader = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        assertNotNull(find(reader, "第一章"));
        assertNotNull(find(reader, "下一章"));
        // A second start in the same test gives a new activity, and the cast link opens the manual
        // casting page.
        View cast = start("xiaoyaoju://cast").getWindow().getDecorView();
        assertNotNull(find(cast, "手动点选六爻"));
    }

    @Test
    public void settingsAndPreviewRoutesOpen() {
        View root = start(null).getWindow().getDecorView();
        click(root, "设置");
        assertNotNull(find(root, "典籍设置"));
        click(root, "预览");
        assertNotNull(find(root, "第一章"));
        assertNull(find(root, "典籍设置"));
    }

    @Test
    public void dayNightToggleSwitchesAndPersists() {
        View root = start(null).getWindow().getDecorView();
        // The light-theme colour is kept for comparison. After the switch the label reads 切换日间,
        // the dark flag is saved, and a fresh start comes up dark too.
        int lightBar = barColor(root.findViewById(android.R.id.content));
        click(root, "切换夜间");
        assertNotNull(find(root, "切换日间"));
        assertNotEquals(lightBar, barColor(root.findViewById(android.R.id.content)));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("xiaoyaoju", 0).getBoolean("dark", false));
        assertNotNull(find(start(null).getWindow().getDecorView(), "切换日间"));
    }

    @Test
    public void shakeStartsACast() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // No accelerometer exists until one is added here. It must be added before start so the
        // activity can register a listener for it.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        View root = start(null).getWindow().getDecorView();
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        // The detector ignores the first 700 ms after it is registered (wall clock).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The shadow clock covers code that reads SystemClock, while the real 750 ms sleep covers
        // the wall clock; both end up past the 700 ms window.
        sleep(750);
        for (SensorEventListener listener : shadowOf(sensors).getListeners()) {
            // Values 3, 4, 25 give a magnitude of sqrt(9+16+625), about 25.5 m/s², well above
            // gravity's 9.81. Every registered listener gets the event, which must start a cast.
            listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {3, 4, 25}).build());
        }
        ShadowLooper.idleMainLooper();
        assertNull(find(root, HINT));
        assertNotNull(find(root, "手动点选六爻"));
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test rather than returning early.
            throw new AssertionError(e);
        }
    }

    public static View find(View view, String text) {
        // On a match the view is returned if shown and null if hidden, without searching its
        // children. The content description is compared too, so buttons with only a description
        // can be found; String.valueOf turns a missing description into the text null.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown() ? view : null;
        }
        // Depth-first in child order, so the first shown match wins and a hidden match does not
        // stop the search of its siblings.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The top bar's background: the first coloured view down the first children. */
    static int barColor(View view) {
        // Returns 0 when no ColorDrawable is found down the first-child chain.
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
        }
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? barColor(((ViewGroup) view).getChildAt(0)) : 0;
    }

    public static View clickable(View view) {
        // The view must be clickable itself or sit under a clickable view; the climb has no other
        // stop.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the clickable view holding view, scrolled into view and shown whole inside the window, and lets the screen settle. */
    static void tap(View view) {
        assertNotNull(view);
        View target = clickable(view);
        // Asks scrolling parents to bring the whole target on screen at once, so rows below the
        // fold can pass the check below.
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        Rect shown = new Rect();
        View window = target.getRootView();
        // The target must have a size, be fully visible (its visible rect equal to its size) and
        // start and end inside the window. For example, a 100 px high button at y 1900 in a 1920
        // px window fails.
        assertTrue("not shown whole inside the window: " + target + " at " + at[0] + "," + at[1],
                target.getWidth() > 0 && target.getHeight() > 0 && target.getGlobalVisibleRect(shown)
                        && shown.width() == target.getWidth() && shown.height() == target.getHeight() && at[0] >= 0 && at[1] >= 0
                        && at[0] + target.getWidth() <= window.getWidth() && at[1] + target.getHeight() <= window.getHeight());
        // performClick calls the listener directly, and the idle runs whatever it posted so the
        // next find sees the new screen.
        target.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the shown view with text under root (or its clickable parent) and lets the screen settle. */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        tap(view);
    }

    /** Answers the file dialog (action) the activity just opened with a file on this machine. */
    static void answer(Activity activity, String action, File file) {
        // The request must be the next activity started and carry the expected action. The result
        // then comes back with a file Uri, as if a file had been picked.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }
}
