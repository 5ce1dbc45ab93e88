// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): collects
// the items of a lazy list, then composes every one of them under its key.
package s;

public class e_2 {
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    /** intervals */
    public final b0.l_2 a = new b0.l_2();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, r0.a_2 itemContent) {
        a.a(count, new e1.b_2(key, contentType, itemContent));
    }

    /** Composes every item, each in a movable group keyed by its key (or its index). */
    public void compose(j0.p_2 composer) {
        int index = 0;
        for (Object[] entry : a.intervals()) {
            int size = (Integer) entry[0];
            e1.b_2 interval = (e1.b_2) entry[1];
            for (int i = 0; i < size; i++, index++) {
                // Without a key function, the key is a string built from the overall index, where
                // Compose uses its own default key object.
                Object key = interval.key != null ? interval.key.invoke(i) : "index:" + index;
                composer.startMovableGroup(-1573409185, key);
                interval.item.invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
