/*
 * Sets up a graph on a fresh nav before the test: three plain routes and two routes whose
 * arguments have types and optional empty defaults. It then calls ChapterNavigator,
 * DetailNavAction and NavigateAction and reads the arguments of the top back-stack entry. JUnit
 * makes a new instance for each test, so nav starts empty. The actions run as one sequence, so
 * each later assertion depends on the entries that earlier calls pushed.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's navigation actions over the route table of NavGraphEffect (A.2): routes, typed arguments, back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    private final n3.e0_2 nav = new n3.e0_2();

    /**
     * Builds one named argument through a lambda that sets its type. When emptyDefault is true, it
     * also sets an empty-string default and marks the default as present, so that query can be
     * left out of a route.
     */
    private static n3.e_2 arg(String name, n3.p0_2 type, boolean emptyDefault) {
        return n3.f_2.e(name, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            n3.NavArgumentBuilder b = (n3.NavArgumentBuilder) receiver;
            b.builder.type = type;
            b.builder.defaultValue = emptyDefault ? "" : null;
            b.builder.defaultValuePresent = emptyDefault;
            return Unit.INSTANCE;
        });
    }

    @Before
    public void graph() {
        n3.c0 graph = new n3.c0("home");
        j3.a_2.B(graph, "home", null, null, 254);
        j3.a_2.B(graph, "settings", null, null, 254);
        j3.a_2.B(graph, "manual", null, null, 254);
        // book and q use type p0_2.i and are read with getString; index uses type p0_2.a and is
        // read with getInt. The same split holds for lines and number on the detail route.
        j3.a_2.B(graph, "chapter/{book}/{index}?q={q}", Arrays.asList(arg("book", n3.p0_2.i, false),
                arg("index", n3.p0_2.a, false), arg("q", n3.p0_2.i, true)), null, 252);
        j3.a_2.B(graph, "detail/{number}?lines={lines}", Arrays.asList(arg("number", n3.p0_2.a, false),
                arg("lines", n3.p0_2.i, true)), null, 252);
        nav.setGraph(graph);
    }

    private Bundle current() {
        return nav.getCurrentBackStackEntry().g();
    }

    @Test
    public void actionsOpenTheirRoutesWithTypedArgumentsAndGoBack() {
        new ChapterNavigator(nav).c("ddj", 3, "上善");
        assertEquals("ddj", current().getString("book"));
        assertEquals(3, current().getInt("index"));
        assertEquals("上善", current().getString("q"));
        // The six line values are joined with dashes into the lines query: 7, 8, 9, 6, 7, 8
        // becomes "7-8-9-6-7-8".
        new DetailNavAction(nav, 0).e(12, Arrays.asList(7, 8, 9, 6, 7, 8));
        assertEquals(12, current().getInt("number"));
        assertEquals("7-8-9-6-7-8", current().getString("lines"));
        // After kind 2 the top entry is the chapter entry again, with index still 3, so the detail
        // entry above it has gone.
        new NavigateAction(nav, 2).a();
        assertEquals(3, current().getInt("index"));
        new NavigateAction(nav, 0).a();
        new NavigateAction(nav, 4).a();
        new NavigateAction(nav, 9).a();
        // After kinds 0, 4 and 9 the top entry carries no book argument, so it is no longer a
        // chapter entry.
        assertFalse(current().containsKey("book"));
        assertFalse(nav.l());
        new NavigateAction(nav, 1).a();
        assertTrue(nav.l());
        // An empty query is not dropped: q arrives as "", the same value as its default.
        new ChapterNavigator(nav).c("zz", 1, "");
        assertEquals("", current().getString("q"));
    }
}
