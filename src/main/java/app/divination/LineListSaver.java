package app.divination;

import androidx.compose.runtime.saveable.SaverScope;
import app.hexagram.LineValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves a list of lines as their int values in the same order. Restoring must map them back by
 * position.
 */
public final class LineListSaver implements m4.e_2 {
    @Override
    public final Object e(Object obj, Object obj2) {
        SaverScope listSaver = (SaverScope) obj;
        List<LineValue> list = (List<LineValue>) obj2;
        Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(list, "lines");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LineValue lineValue : list) {
            arrayList.add(Integer.valueOf(lineValue.value));
        }
        return arrayList;
    }
}
