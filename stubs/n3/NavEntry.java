// Readable alias of n3.l_2 (NavBackStackEntry): the class the back stack's entries are.
package n3;

public final class NavEntry extends l_2 {
    NavEntry(e0_2 controller, c0.Destination destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
    }
}
