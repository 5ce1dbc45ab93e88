package app.divination;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Completion step for an import. It clears the importing flag, posts a summary and sets the
 * results to CollectionsKt.emptyList().
 */
public final class ImportResultAction implements m4.a_2 {
    public final j0.y0_2 addedCountState;
    public final j0.y0_2 importingState;
    public final j0.y0_2 messageState;
    public final j0.y0_2 resultsState;
    public final int skippedCount;

    public ImportResultAction(int skippedCount, j0.y0_2 importingState, j0.y0_2 addedCountState, j0.y0_2 messageState, j0.y0_2 resultsState) {
        this.skippedCount = skippedCount;
        this.importingState = importingState;
        this.addedCountState = addedCountState;
        this.messageState = messageState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object a() {
        this.importingState.setValue(Boolean.FALSE);
        // The added count is read when this runs, while skippedCount was fixed at construction,
        // e.g. 3 added and 1 skipped.
        this.messageState.setValue("\u5bfc\u5165\u5b8c\u6210\uff1a\u65b0\u589e " + ((Number) this.addedCountState.getValue()).intValue() + " \u6761\uff0c\u8df3\u8fc7 " + this.skippedCount + " \u6761");
        this.resultsState.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
