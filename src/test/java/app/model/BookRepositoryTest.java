/*
 * Tests BookRepository.refreshConfig against a local HTTP server that serves body at /config.json,
 * or a 404 when body is null. setUp points the config.url property at that server and gives
 * builtinBooks the built-in list; tearDown stops the server and puts the old property value back.
 * This lets each test set body and then read the books, flags, saved list and update info that the
 * refresh leaves.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookRepositoryTest {
    private HttpServer server;
    private String savedUrl;
    /**
     * Set by each test before it calls refreshConfig; the handler reads it on every request.
     */
    private String body;

    @Before
    public void setUp() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        BookRepository.appCtx = ctx;
        NoteStore.appCtx = ctx;
        BookRepository.builtinBooks.j(null, BookRepository.builtinBookList());
        // Port 0 lets the system pick a free port, which is then put into config.url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config.json", exchange -> {
            byte[] bytes = body == null ? new byte[0] : body.getBytes("UTF-8");
            // A length of -1 tells HttpServer that the response has no body, which is used for the
            // 404 case.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The old value is kept so that tearDown can restore it and later tests see it unchanged.
        savedUrl = System.getProperty("config.url", "");
        System.setProperty("config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.setProperty("config.url", savedUrl);
    }

    private static List<BookMeta> books() {
        return (List<BookMeta>) BookRepository.books.getValue();
    }

    /** J2: a refresh from the config server sets the A/B flags, merges its books and saves the list. */
    @Test
    public void refreshMergesServerBooksAndFlags() {
        // The server sends three entries, one with an empty id. The result has 7 books: the six
        // built-in ones, with ddj kept first, plus xj at the end. The empty-id entry is dropped.
        body = "{\"booklist\":[{\"id\":\"ddj\",\"name\":\"老子\"},{\"id\":\"xj\",\"name\":\"心经\"},{\"id\":\"\"}],"
                + "\"abtest\":{\"note_enabled\":false},\"update\":{\"version\":3,\"content\":\"新内容\"}}";
        assertTrue(BookRepository.refreshConfig());
        assertFalse(BookRepository.abTestState.getValue().noteEnabled);
        // note_enabled is false from the server, and liuyao_enabled, which the server does not
        // send, reads true.
        assertTrue(BookRepository.abTestState.getValue().liuyaoEnabled);
        assertEquals(7, books().size());
        // A short name is the first character of the name, the type defaults to "reader", and the
        // data file is id + ".json".
        assertEquals(new BookMeta("ddj", "老子", "老", "reader", "ddj.json"), books().get(0));
        assertEquals(new BookMeta("xj", "心经", "心", "reader", "xj.json"), books().get(6));
        assertTrue(BookRepository.preferences().getString("booklistLocal", "").contains("\"xj\""));
        // The update entry has no title, and the result carries "更新内容" as its title.
        assertEquals(new UpdateInfo(3, "更新内容", "新内容"), BookRepository.INSTANCE.getUpdateState().getValue());
        // Refreshing with the same body changes nothing, so refreshConfig returns false.
        assertFalse("same list again", BookRepository.refreshConfig());
    }

    /** With refresh_enabled and no notes the server list replaces the current one; with notes it merges. */
    @Test
    public void refreshEnabledReplacesUnlessNotesExist() {
        body = "{\"booklist\":[{\"id\":\"xj\",\"name\":\"心经\"}],\"abtest\":{\"refresh_enabled\":true}}";
        // With a note stored, refresh_enabled still only merges the server list: 6 built-in books
        // + xj = 7.
        NoteStore.saveNote("ddj", "1", "笔记");
        assertTrue(BookRepository.refreshConfig());
        assertEquals(7, books().size());
        // Saving empty text deletes the note, so the next refresh replaces the whole list with the
        // server's single book.
        NoteStore.saveNote("ddj", "1", "");
        assertTrue(BookRepository.refreshConfig());
        assertEquals(Arrays.asList(new BookMeta("xj", "心经", "心", "reader", "xj.json")), books());
    }

    /** A server error leaves flags and books as they were. */
    @Test
    public void failedFetchChangesNothing() {
        // With body null the server answers 404, so refreshConfig returns false and the book list
        // still equals the built-in list.
        body = null;
        assertFalse(BookRepository.refreshConfig());
        assertEquals(BookRepository.builtinBookList(), books());
    }
}
