package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import app.divination.ThemeColors;
import app.ui.settings.PreferenceToggleAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home page's day/night button flips the theme the page is drawn in and saves it as pref "dark". */
@RunWith(RobolectricTestRunner.class)
public class HomePageThemeTest {
    @Test
    @SuppressWarnings("unchecked")
    public void dayNightButtonSwitchesThemeAndPersists() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("xiaoyaoju", 0);
        j0.f1_2<Object> dark = j0.d_2.J(false, j0.s0_2.i);
        m4.a_2<Object> toggle = new PreferenceToggleAction(prefs, dark, 0);
        m4.e_2<Object, Object, Object> page = (c, f) -> {
            j3.a_2.m(toggle, (Boolean) dark.getValue(), () -> z3.m_2.a, (j0.p_2) c, 0);
            return z3.m_2.a;
        };
        m4.e_2<Object, Object, Object> root = (c, f) -> {
            ThemeColors.ThemedContent((Boolean) dark.getValue(), new r0.a_2(2, page, true), (j0.p_2) c, 0);
            return z3.m_2.a;
        };
        v1.f1_2 host = new v1.f1_2(RuntimeEnvironment.getApplication());
        host.setContent(new r0.a_2(1, root, true));
        ShadowLooper.idleMainLooper();
        int lightBar = barColor(host);
        clickable(find(host, "切换夜间")).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("dark", false));
        assertNotNull(find(host, "切换日间"));
        assertNotEquals(lightBar, barColor(host));
        clickable(find(host, "切换日间")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(false, prefs.getBoolean("dark", true));
        assertEquals(lightBar, barColor(host));
        host.disposeComposition();
    }

    static View find(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The top bar's background: the first coloured view under the page's column. */
    static int barColor(View view) {
        if (view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return barColor(((ViewGroup) view).getChildAt(0));
        }
        return 0;
    }
}
