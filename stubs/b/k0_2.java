// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda: night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class k0_2 implements m4.c_2<Resources, Boolean> {
    public static final k0_2 f = new k0_2();

    @Override
    public Boolean f(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
