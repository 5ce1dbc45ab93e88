/*
 * Launches MainActivity once and dumps its visible view tree as indented text, one line per view.
 * start builds a main intent, optionally with the link system property as its data, sets the
 * activity up and idles the main looper so posted work has filled the screen. It then hands the
 * decor view to print, which recurses depth-first and labels each view by its kind.
 */
package com.jalvivio.xiaoyaoju;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: launches MainActivity under Robolectric (with the deep link given as
 * -Dlink=xiaoyaoju://gua/1, if any) and prints the texts and buttons its screen shows.
 * Surefire runs it only when named: mvn -B -q test -Dtest=Launch [-Dlink=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // An empty default means no link was given, and the intent then carries no data.
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent.setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        System.out.println("=== screen ===\n" + out);
    }

    static void print(View view, int depth, StringBuilder out) {
        // Only the view's own visibility is checked, but a parent that isn't VISIBLE has already
        // returned, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level, with the decor view at depth 0.
        String indent = "  ".repeat(depth);
        // EditText and CompoundButton both extend TextView, so they are tested before the general
        // TextView branch; otherwise they would print as plain text.
        if (view instanceof EditText) {
            out.append(indent).append("[field] ").append(((EditText) view).getText()).append(" (")
                    .append(((EditText) view).getHint()).append(")\n");
        } else if (view instanceof CompoundButton) {
            out.append(indent).append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                    .append(((TextView) view).getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view.hasOnClickListeners() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        } else if (view.hasOnClickListeners()) {
            // A clickable view without a content description still prints, as a bare [button].
            CharSequence label = view.getContentDescription();
            out.append(indent).append("[button] ").append(label == null ? "" : label).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append(indent).append("[icon] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
