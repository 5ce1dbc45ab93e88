/*
 * Checks the item keys that DispatchLambda gives for book rows and favourite rows, and the default
 * that NavArgumentInit sets for the reader route's optional query.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.lambda.DispatchLambda;
import java.util.Arrays;
import org.junit.Test;

/** The lists' item keys (DispatchLambda 23/27 over NavArgumentInit) and the reader route's optional query. */
public class ListKeysTest {
    @Test
    public void keysOfBookAndFavouriteRows() {
        DispatchLambda books = new DispatchLambda(new NavArgumentInit(2), 23,
                Arrays.asList(new BookMeta("zy", "周易", "", "", ""), new BookMeta("lj", "老子", "", "", "")));
        // Kind 23 keys a book row by its id: index 1 is the BookMeta with id "lj".
        assertEquals("lj", books.invoke(1));
        DispatchLambda favourites = new DispatchLambda(new NavArgumentInit(6), 27, Arrays.asList(new FavItem("lj", 3)));
        // Kind 27 keys a favourite as book, "#", then chapter, so lj and 3 give "lj#3".
        assertEquals("lj#3", favourites.invoke(0));
    }

    @Test
    public void chapterQueryArgumentDefaultsToEmpty() {
        n3.NavArgumentBuilder q = new n3.NavArgumentBuilder();
        // Kind 10 sets an empty-string default and marks it as present, so the query can be left
        // out of a route.
        new NavArgumentInit(10).invoke(q);
        assertEquals("", q.builder.defaultValue);
        assertTrue(q.builder.defaultValuePresent);
    }
}
