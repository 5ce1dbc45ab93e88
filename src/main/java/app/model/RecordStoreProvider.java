/*
 * Supplies the single RecordStore and maps three booleans to a Trigram. getInstance uses
 * double-checked locking on RecordStore.instance, with the provider as the lock, so concurrent
 * first calls create one store. The store's file is records.json in the application files
 * directory.
 */
package app.model;

import android.content.Context;

import app.hexagram.Trigram;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecordStoreProvider {
    /**
     * Each ordinal's pattern is the three-bit number 7 − ordinal, with the first element as the
     * high bit. For example, [true, false, true] is 101, which is 5, so it matches ordinal 2.
     * Returns null unless the list equals one pattern exactly.
     */
    public static Trigram trigramOf(List bools) {
        Intrinsics.checkNotNullParameter(bools, "bools");
        for (Trigram t : Trigram.values()) {
            List expected;
            // line pattern of each trigram, by declaration order
            switch (t.ordinal()) {
                case 0:
                    expected = CollectionsKt.listOf(new Boolean[]{true, true, true});
                    break;
                case 1:
                    expected = CollectionsKt.listOf(new Boolean[]{true, true, false});
                    break;
                case 2:
                    expected = CollectionsKt.listOf(new Boolean[]{true, false, true});
                    break;
                case 3:
                    expected = CollectionsKt.listOf(new Boolean[]{true, false, false});
                    break;
                case 4:
                    expected = CollectionsKt.listOf(new Boolean[]{false, true, true});
                    break;
                case 5:
                    expected = CollectionsKt.listOf(new Boolean[]{false, true, false});
                    break;
                case 6:
                    expected = CollectionsKt.listOf(new Boolean[]{false, false, true});
                    break;
                case 7:
                    expected = CollectionsKt.listOf(new Boolean[]{false, false, false});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // List equality is element by element, so a list of any length other than three never
            // matches.
            if (Intrinsics.areEqual(expected, bools)) {
                return t;
            }
        }
        return null;
    }

    /**
     * The unlocked read is the fast path. The second read inside the lock picks up a store another
     * thread created in the meantime.
     */
    public RecordStore getInstance(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        RecordStore recordStore = RecordStore.instance;
        if (recordStore == null) {
            synchronized (this) {
                RecordStore current = RecordStore.instance;
                if (current == null) {
                    RecordStore created = new RecordStore(new File(ctx.getApplicationContext().getFilesDir(), "records.json"));
                    RecordStore.instance = created;
                    recordStore = created;
                } else {
                    recordStore = current;
                }
            }
        }
        return recordStore;
    }
}
