/*
 * Tests RecordStore, which keeps cast records in records.json with the newest first. It checks how
 * saves are derived and reloaded, how addNew skips known ids, and how malformed entries or files
 * are handled. Each test reads the file back through a new RecordStore, so every assertion about a
 * reload checks what was written to disk.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w3.HexagramChanges;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    /**
     * The shared store from getInstance writes to this same file, so the reload below reads its
     * saves.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "records.json");

    private static List<CastRecord> records(RecordStore store) {
        return (List<CastRecord>) store.records.getValue();
    }

    /** J11: a saved cast is in records.json, newest first, and reads back whole in a new store. */
    @Test
    public void savedCastsReloadNewestFirst() throws Exception {
        // Clearing the static instance makes getInstance build a new store instead of reusing one
        // from an earlier test.
        RecordStore.instance = null;
        RecordStore store = RecordStore.getInstance(RuntimeEnvironment.getApplication());
        Long first = store.save(new HexagramChanges(Arrays.asList(9, 7, 7, 7, 7, 7)), "出行", "铜钱起卦");
        // The short pause keeps the two saves' ids distinct, and the later save is expected first.
        Thread.sleep(5);
        Long second = store.save(new HexagramChanges(Arrays.asList(8, 8, 8, 8, 8, 8)), "问事", "手机起卦");
        List<CastRecord> loaded = records(new RecordStore(file));
        assertEquals(Arrays.asList(second, first), Arrays.asList(loaded.get(0).id, loaded.get(1).id));
        CastRecord old = loaded.get(1);
        assertEquals("出行", old.question);
        // Each line is named by its position and whether it is 九 or 六; 9 and 7 are both 九, so all
        // six read 九.
        assertEquals("初九 九二 九三 九四 九五 上九", old.transcript);
        assertEquals("铜钱起卦", old.method);
        assertEquals(Arrays.asList(9, 7, 7, 7, 7, 7), old.lineValues);
        assertEquals(1, old.benGua);
        // Values 9, 7, 7, 7, 7, 7 give hexagram 1. The changing 9 at the bottom turns yin, which
        // gives hexagram 44.
        assertEquals(Integer.valueOf(44), old.bianGua);
        // Six 8s have no changing line, so the second record has no changed hexagram.
        assertNull(loaded.get(0).bianGua);
        assertEquals(records(store), loaded);
    }

    /** Import: a record whose id is already stored is skipped and reported; the rest are added. */
    @Test
    public void addNewSkipsKnownIds() {
        // Deleting the file first gives an empty store for this test.
        file.delete();
        RecordStore store = new RecordStore(file);
        CastRecord a = new CastRecord(1000L, "a", "", "", "铜钱起卦", Collections.nCopies(6, 7), 1, null);
        CastRecord b = new CastRecord(2000L, "b", "", "", "铜钱起卦", Collections.nCopies(6, 8), 2, null);
        store.addNew(new ArrayList<>(Collections.singletonList(a)));
        // The returned pair holds the number of records added and the list of records skipped: 1
        // and a.
        Pair result = store.addNew(new ArrayList<>(Arrays.asList(a, b)));
        assertEquals(1, result.getFirst());
        assertEquals(Collections.singletonList(a), result.getSecond());
        // The added record b goes in front of a, so the file holds b, then a.
        assertEquals(Arrays.asList(b, a), records(new RecordStore(file)));
    }

    /** A malformed record is skipped: the others load, and the next save keeps them. */
    @Test
    public void aMalformedRecordIsSkippedAndTheOthersKept() throws Exception {
        // The second entry lacks id, benGua and lineValues, so it is skipped and only record 1000
        // loads.
        Files.write(file.toPath(), "[{\"id\":1000,\"benGua\":1,\"lineValues\":[7,7,7,7,7,7]},{\"question\":\"x\"}]".getBytes("UTF-8"));
        RecordStore store = new RecordStore(file);
        assertEquals(1000L, records(store).get(0).id);
        CastRecord b = new CastRecord(2000L, "b", "", "", "铜钱起卦", Collections.nCopies(6, 8), 2, null);
        store.addNew(new ArrayList<>(Collections.singletonList(b)));
        // Saving again writes back the good record that was kept, while the skipped entry is gone
        // from the file.
        assertEquals(Arrays.asList(b, records(store).get(1)), records(new RecordStore(file)));
        assertEquals(1000L, records(store).get(1).id);
    }

    /** A malformed records file loads as an empty list. */
    @Test
    public void malformedFileLoadsEmpty() throws Exception {
        // A truncated file cannot be parsed as a whole, so the store loads an empty list.
        Files.write(file.toPath(), "[{\"id\":".getBytes("UTF-8"));
        assertTrue(records(new RecordStore(file)).isEmpty());
    }
}
