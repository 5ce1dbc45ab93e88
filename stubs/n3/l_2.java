// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination with its arguments
// (a Bundle) and a unique id; n3.NavEntry is the class entries are made as.
package n3;

import android.os.Bundle;

public class l_2 {
    public final String id = java.util.UUID.randomUUID().toString();
    final e0_2 controller;
    final c0.Destination destination;
    final Bundle arguments;

    l_2(e0_2 controller, c0.Destination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
    }

    public c0.Destination getDestination() {
        return destination;
    }

    /** getArguments() */
    public Bundle g() {
        return arguments;
    }

    /** The destination's content as the controller's current graph has it. */
    public Object content() {
        c0.Destination current = controller.graph == null ? null : controller.graph.find(destination.route);
        return (current != null ? current : destination).content;
    }
}
