/*
 * Turns a list of hexagram `LineValue`s into a plain list of their `value` integers, in the same
 * order. The scope argument is only null-checked and is not used otherwise.
 */
package app.divination;

import androidx.compose.runtime.saveable.SaverScope;
import app.hexagram.LineValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LineListSaver implements m4.e_2 {
    @Override
    public final Object e(Object scopeArg, Object linesArg) {
        SaverScope listSaver = (SaverScope) scopeArg;
        List<LineValue> lines = (List<LineValue>) linesArg;
        Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(lines, "lines");
        // Preallocates the result to the list's size, because a List is always a Collection. An
        // empty input gives an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (LineValue lineValue : lines) {
            arrayList.add(Integer.valueOf(lineValue.value));
        }
        return arrayList;
    }
}
