/*
 * Turns an id into a route string and passes it with navigator to n3.e0_2.k. kind only chooses the
 * prefix and how the id is converted, for example 42 under kind 0 gives record/42.
 */
package app.divination;

import kotlin.Unit;

/**
 * Opens the screen for one id: kinds 0 and 6 a record (a Long id), kind 4 a book preview (a
 * book id), every other kind a hexagram's detail page (its number).
 */
public final class NavCallback implements m4.c_2 {
    public final int kind;
    public final n3.e0_2 navigator;

    public NavCallback(int kind, n3.e0_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object id) {
        switch (kind) {
            case 0: case 6: n3.e0_2.k(navigator, "record/" + ((Number) id).longValue()); break;
            // Uri.encode escapes characters such as slashes and spaces, so a book id stays one
            // path segment.
            case 4: n3.e0_2.k(navigator, "preview/" + android.net.Uri.encode((String) id)); break;
            default: n3.e0_2.k(navigator, "detail/" + ((Number) id).intValue()); break;
        }
        return Unit.INSTANCE;
    }
}
