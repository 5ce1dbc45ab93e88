/*
 * Composes TextComposable in a host view and checks the TextView it produces, for both its text
 * and its text size.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's text slot, composed in the host view, shows its text in a TextView at the size it gives. */
@RunWith(RobolectricTestRunner.class)
public class TextComposableTest {
    @Test
    public void textSlotShowsItsTextAtItsSize() {
        v1.f1_2 host = new v1.f1_2(RuntimeEnvironment.getApplication());
        // The second argument is 3, and the test expects it to give a size of 17sp.
        host.setContent(new r0.a_2(1, new TextComposable("乾为天", 3), true));
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = (TextView) host.getChildAt(0);
        assertEquals("乾为天", text.getText().toString());
        // 17sp is converted to pixels through the display metrics, so the check holds at any
        // screen density and font scale.
        float px17sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, text.getResources().getDisplayMetrics());
        assertEquals(px17sp, text.getTextSize(), 0.01f);
        // Disposing the composition frees the host after the check.
        host.disposeComposition();
    }
}
