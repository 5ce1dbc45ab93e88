// Stand-in for androidx.navigation.compose.NavHost: builds the graph with the app's builder, hands it
// to the controller and composes the current back-stack entry's destination (its saved state kept
// per entry); transitions jump. The activity's back pops the back stack while it has two entries.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Composable
fun NavHost(navController: n3.e0_2, startDestination: String, builder: (n3.c0) -> Unit) {
    val graph = remember(navController, startDestination, builder) { n3.c0(startDestination).also(builder) }
    navController.setGraph(graph)
    val activity = androidx.compose.ui.platform.LocalContext.current as? b.n_2
    DisposableEffect(activity, navController) {
        val back = java.util.function.BooleanSupplier { navController.l() }
        activity?.backCallbacks?.add(back)
        onDispose { activity?.backCallbacks?.remove(back) }
    }
    val holder = rememberSaveableStateHolder()
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        Destination(entry, holder)
    }
}

@Composable
private fun Destination(entry: n3.NavEntry, holder: SaveableStateHolder) {
    val composer = j0.p_2.of(currentComposer)
    val content = r0.f_2.b(-1263531443, f0.ScopedContent(entry, 13, l.AnimatedScope.INSTANCE), composer)
    j2.ComposeUtils.provideLocalOwners(entry, holder, content, composer, 0)
}
