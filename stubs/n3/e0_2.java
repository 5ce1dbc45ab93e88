// Stand-in for androidx.navigation.NavHostController: a back stack (a snapshot state list, so the
// NavHost recomposes) of entries; navigate(route) pushes the destination whose pattern matches,
// with the route's typed arguments; popBackStack() returns to the previous entry.
package n3;

import java.util.List;

public class e0_2 {
    final List<NavEntry> backStack = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    /** The ComposeNavigator, whose popping state says whether the last change went back. */
    public final app.ui.lambda.NavigatorState navigator = new app.ui.lambda.NavigatorState();
    c0 graph;

    /** navigate(route) with no options */
    public static void k(e0_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (c0.Destination destination : graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                navigator.popping.setValue(false);
                backStack.add(new NavEntry(this, destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.startDestination);
    }

    /** popBackStack(): false (and nothing popped) on the start entry. */
    public boolean l() {
        // With a single entry this stub pops nothing and returns false, while the library's
        // popBackStack also pops the start entry and leaves the back stack empty.
        if (backStack.size() < 2) {
            return false;
        }
        navigator.popping.setValue(true);
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The graph NavHost built; the start destination's entry opens an empty back stack. */
    public void setGraph(c0 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination);
        }
    }
}
