/*
 * Drives NavCallback once for each kind against one nav holding four routes, and after every call
 * reads an argument from the entry now on top of the back stack. Each call pushes a new entry, so
 * each assertion sees only the call just before it.
 */
package app.divination;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NavCallback opens a record by its id (kinds 0, 6), a book preview (4) and otherwise a hexagram's detail page. */
@RunWith(RobolectricTestRunner.class)
public class NavCallbackTest {
    @Test
    public void eachKindOpensItsRoute() {
        n3.e0_2 nav = new n3.e0_2();
        n3.c0 graph = new n3.c0("home");
        // The routes are added with no argument list, so every path argument arrives as a string.
        // That is why the Long id 1734567890123 is read back with getString as "1734567890123".
        for (String route : new String[] {"home", "record/{id}", "preview/{id}", "detail/{number}?lines={lines}"}) {
            graph.add(route, null, null);
        }
        nav.setGraph(graph);
        new NavCallback(0, nav).f(1734567890123L);
        assertEquals("1734567890123", nav.getCurrentBackStackEntry().g().getString("id"));
        new NavCallback(4, nav).f("ddj");
        assertEquals("ddj", nav.getCurrentBackStackEntry().g().getString("id"));
        // Kinds 3 and 1 both land on the detail route. Its lines query is not given here, and only
        // number is checked.
        new NavCallback(3, nav).f(29);
        assertEquals("29", nav.getCurrentBackStackEntry().g().getString("number"));
        new NavCallback(1, nav).f(64);
        assertEquals("64", nav.getCurrentBackStackEntry().g().getString("number"));
        new NavCallback(6, nav).f(7L);
        assertEquals("7", nav.getCurrentBackStackEntry().g().getString("id"));
    }
}
