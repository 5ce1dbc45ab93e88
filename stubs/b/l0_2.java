// Stand-in for androidx.activity.SystemBarStyle (auto: R8 dropped the night-mode argument).
package b;

public final class l0_2 {
    final int lightScrim;
    final int darkScrim;
    final m4.c_2<android.content.res.Resources, Boolean> detectDarkMode;

    public l0_2(int lightScrim, int darkScrim, m4.c_2<android.content.res.Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
