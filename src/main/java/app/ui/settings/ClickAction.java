package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import app.divination.PlatformUtils;

import c.h_2;

import com.jalvivio.xiaoyaoju.MainActivity;

import kotlin.Unit;

/**
 * The type of target depends on which: 0 needs a MainActivity, 1 an h_2, 2 a MutableIntState, and any other
 * value a Context. A mismatched pair throws ClassCastException when clicked.
 */
public final class ClickAction implements m4.a_2 {
    // Selects which click handler this instance runs.
    public final int which;
    public final Object target;

    public ClickAction(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                ((MainActivity) this.target).deepLink.setValue(null);
                break;
            case 1:
                ((h_2) this.target).C(new String[]{"application/json"});
                break;
            case 2:
                j2.z_2.h((MutableIntState) this.target, 0);
                break;
            default:
                Context context = (Context) this.target;
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://articles.example/guide")));
                    break;
                } catch (Throwable th) {
                    PlatformUtils.failure(th);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
