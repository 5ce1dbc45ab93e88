/*
 * Supplies a navigation destination's body. j receives the scope, the back-stack entry, the
 * composer and the changed flags. It builds six callbacks from navController, each inside its own
 * composer group opened with composer.T and closed with composer.q(false), and hands them to
 * HomeScreen along with isDark and toggleDark. Every callback is remembered under the same rule,
 * keyed on navController alone, so a new isDark or toggleDark never causes one to be rebuilt. The
 * fields are set once in the constructor and only read afterwards.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the six HomeScreen callbacks from navController and passes them to HomeScreen together
 * with isDark and toggleDark.
 */
public final class HomeRouteContent implements m4.g_2 {
    public final boolean isDark;
    public final m4.a_2 toggleDark;
    public final n3.e0_2 navController;

    public HomeRouteContent(boolean isDark, m4.a_2 toggleDark, n3.e0_2 navController) {
        this.isDark = isDark;
        this.toggleDark = toggleDark;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 composable = (l.h_2) scopeArg;
        n3.l_2 it = (n3.l_2) entryArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks run before any composer call, so a null scope or entry throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each group key is distinct, and each T call is matched by q(false) right after its cast.
        // Adding or removing a callback means adding or removing the whole block from T to q.
        composer.T(-1967336117);
        n3.e0_2 navController = this.navController;
        // Each callback is created again only when navController changes or nothing is stored yet.
        // Otherwise the stored instance is reused, so HomeScreen keeps getting the same object.
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.I();
        // The empty marker is fetched once and compared by identity in all six groups.
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            // The trailing number alone picks which NavigateAction, NavCallback or DetailNavAction
            // behaviour is built. Keep each number paired with the parameter it feeds.
            rememberedValue = new NavigateAction(navController, 0);
            composer.d0(rememberedValue);
        }
        m4.a_2 openSettings = (m4.a_2) rememberedValue;
        composer.q(false);
        composer.T(-1967334108);
        boolean changed2 = composer.h(navController);
        Object rememberedValue2 = composer.I();
        if (changed2 || rememberedValue2 == empty) {
            // ChapterNavigator takes only navController, so there is no number to keep paired
            // here.
            rememberedValue2 = new ChapterNavigator(navController);
            composer.d0(rememberedValue2);
        }
        m4.f_2 openChapter = (m4.f_2) rememberedValue2;
        composer.q(false);
        composer.T(-1967331471);
        boolean changed3 = composer.h(navController);
        Object rememberedValue3 = composer.I();
        if (changed3 || rememberedValue3 == empty) {
            // NavCallback kind 0 builds "record/" plus the long id, so an id of 5 gives record/5.
            rememberedValue3 = new NavCallback(0, navController);
            composer.d0(rememberedValue3);
        }
        m4.c_2 openRecord = (m4.c_2) rememberedValue3;
        composer.q(false);
        composer.T(-1967329335);
        boolean changed4 = composer.h(navController);
        Object rememberedValue4 = composer.I();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigateAction(navController, 1);
            composer.d0(rememberedValue4);
        }
        m4.a_2 openManual = (m4.a_2) rememberedValue4;
        composer.q(false);
        composer.T(-1967327221);
        boolean changed5 = composer.h(navController);
        Object rememberedValue5 = composer.I();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new DetailNavAction(navController, 0);
            composer.d0(rememberedValue5);
        }
        m4.e_2 openDetail = (m4.e_2) rememberedValue5;
        composer.q(false);
        composer.T(-1967324269);
        boolean changed6 = composer.h(navController);
        Object rememberedValue6 = composer.I();
        if (changed6 || rememberedValue6 == empty) {
            // Kind 1 falls through to NavCallback's default branch, so a hexagram number of 12
            // gives detail/12.
            rememberedValue6 = new NavCallback(1, navController);
            composer.d0(rememberedValue6);
        }
        m4.c_2 openHexagram = (m4.c_2) rememberedValue6;
        composer.q(false);
        // Three arguments are m4.a_2 and two are m4.c_2, so swapping them still compiles. The
        // order has to match HomeScreen's parameters by hand.
        HomeScreenKt.HomeScreen(this.isDark, this.toggleDark, openSettings, openChapter, openRecord, openManual, openDetail, openHexagram, composer, 0);
        return Unit.INSTANCE;
    }
}
