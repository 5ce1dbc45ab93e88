// The app root (SettingsHelpers.AppRoot; restart UriContent): the navigation host
// built by NavGraphEffect 0, the widget deep links (then clearUri), shake to cast (NavGraphEffect 1) and the config
// refresh's update notice.
@file:JvmName("SettingsHelpers")

package app.screens

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.divination.NavGraphEffect
import app.divination.SettingItemLambda
import app.divination.StateResetAction
import app.model.BookRepository

/**
 * Routes from home; opens [uri] once, then clears it; a shake opens the casting screen while 爻一爻 is on; a
 * refreshed config's update notice shows until 好的 or a dismiss.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppRoot(isDark: Boolean, toggleDark: m4.a_2<*>, uri: Uri?, clearUri: m4.a_2<*>) {
    val nav = rememberNavController()
    // The graph starts at home. The builder comes from NavGraphEffect in mode 0 and is cast to the
    // function type that NavHost takes.
    NavHost(nav, "home", NavGraphEffect(0, toggleDark, nav, isDark) as (n3.c0) -> Unit)
    // The effect is keyed on uri, so it runs again only when a different link arrives; a null uri
    // does nothing.
    LaunchedEffect(uri) {
        if (uri != null) {
            // A link that linkRoute cannot route is skipped, but the clearUri call below still
            // runs, so an unknown link is not handled again.
            linkRoute(uri)?.let { n3.e0_2.k(nav, it) }
            clearUri.a()
        }
    }
    val context = LocalContext.current
    // shake is collected as state, so a change to liuyaoEnabled restarts the shake effect keyed on
    // it below.
    val shake by BookRepository.abTestState.collectAsState()
    // A shake opens the casting screen, but not over one (the route or home's 爻一爻 page): there it casts its lines.
    val onShake = remember { j0.d_2.J(null, structuralEqualityPolicy<Any?>()) }
    onShake.value = m4.a_2<Any> {
        // The route is read when the handler is invoked, not at composition, so it reflects the
        // screen showing at that moment.
        val route = nav.currentBackStackEntry?.destination?.route
        // On home with the 爻一爻 page showing, castPageShown() is true, so nothing navigates. On
        // detail/3 the condition holds, so manual is opened.
        if (route != "manual" && !(route == "home" && home.castPageShown())) {
            n3.e0_2.k(nav, "manual")
        }
        Unit
    }
    // Turning 爻一爻 on or off, or a new context, disposes the old effect and builds a new one in
    // mode 1.
    DisposableEffect(context, shake.liuyaoEnabled) {
        NavGraphEffect(1, context, onShake, shake.liuyaoEnabled).f(DisposableEffectScope()) as DisposableEffectResult
    }
    val notice = remember { j0.d_2.J(null, structuralEqualityPolicy<Any?>()) }
    // The Unit key never changes, so the collection lasts as long as the composition, and each
    // emission overwrites the previous notice.
    LaunchedEffect(Unit) { BookRepository.updateState.collect { notice.value = it } }
    // The notice is emitted only while a value is held, so setting it back to null hides it.
    if (notice.value != null) {
        f0.u2_2.a(StateResetAction(notice, 5), SettingItemLambda(notice, 0), null, null, SettingItemLambda(notice, 4),
            SettingItemLambda(notice, 5), null, 0L, 0L, 0L, 0L, 0f, null, j0.p_2.of(currentComposer), 0, 0x3F80)
    }
}

/** gua/<n> (1 without one) -> detail/<n>, chapter/<book>/<index> -> the chapter, cast -> the casting screen. */
private fun linkRoute(uri: Uri): String? {
    // pathSegments does not include the host: a link with host chapter and path /ddj/3 has
    // segments [ddj, 3].
    val parts = uri.pathSegments
    // A gua link with a missing or non-numeric number falls back to 1, so a path of /x gives
    // detail/1. A chapter link needs a numeric second segment, otherwise null is returned and
    // nothing opens. The book segment is encoded again, so a slash or space in it stays within one
    // route segment.
    return when (uri.host) {
        "gua" -> "detail/" + (parts.firstOrNull()?.toIntOrNull() ?: 1)
        "chapter" -> parts.getOrNull(1)?.toIntOrNull()?.let { "chapter/" + Uri.encode(parts[0]) + "/" + it }
        "cast" -> "manual"
        else -> null
    }
}
