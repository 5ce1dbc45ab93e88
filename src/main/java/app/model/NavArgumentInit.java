/*
 * Packs many one-argument functions into one class, chosen by kind: several pull an identifying
 * value out of a model object, kind 4 turns numbers into LineValue objects, and kinds 7 to 13
 * configure a navigation argument builder. The argument's runtime type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import n3.NavArgumentBuilder;
import n3.p0_2;

import m4.Function1;
import app.hexagram.LineValue;
public final class NavArgumentInit implements Function1 {

    /**
     * Fixed at construction and picks the branch in invoke; any value outside 0 to 13 falls to the
     * CastRecord branch.
     */
    public final int kind;

    public NavArgumentInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ClassicChapter it = (ClassicChapter) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 1 and 3 behave identically, returning the chapter's index boxed as an
                // Integer.
                return Integer.valueOf(it.index);
            }
            case 2: {
                BookMeta it = (BookMeta) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 3: {
                ClassicChapter it = (ClassicChapter) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.index);
            }
            case 4: {
                List values = (List) arg;
                Intrinsics.checkNotNullParameter(values, "values");
                // Presized to the input size; collectionSizeOrDefault falls back to 10 only when
                // values is not a Collection. Example: [7, 8] yields [LineValue(7), LineValue(8)]
                // in the same order.
                Collection lineValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                for (Object item : values) {
                    // Each item need only be a Number; a non-integral one is truncated by
                    // intValue.
                    int it = ((Number) item).intValue();
                    lineValues.add(new LineValue(it));
                }
                return (List) lineValues;
            }
            case 5: {
                NoteItem it = (NoteItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 6: {
                FavItem it = (FavItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Joins both parts with '#', so bookId "b" and index 3 give "b#3", matching the
                // pair that FavItem equality uses.
                return it.bookId + "#" + it.index;
            }
            case 7: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // Kinds 7 and 8 set the same type with nothing else; kinds 9 and 11 likewise match
                // each other.
                argument.builder.type = p0_2.i;
                return Unit.INSTANCE;
            }
            case 8: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.i;
                return Unit.INSTANCE;
            }
            case 9: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.a;
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.i;
                // The empty default goes with defaultValuePresent set to true; kind 12 repeats
                // this exactly.
                argument.builder.defaultValue = "";
                argument.builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.a;
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.i;
                argument.builder.defaultValue = "";
                argument.builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 13: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.builder.type = p0_2.c;
                return Unit.INSTANCE;
            }
            default: {
                CastRecord it = (CastRecord) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the record id boxed as a Long.
                return Long.valueOf(it.id);
            }
        }
    }
}
