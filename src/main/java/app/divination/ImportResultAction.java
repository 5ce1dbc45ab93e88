/*
 * Writes the three import states each time a() runs. The added count is read from its state at
 * that moment, while the skipped count was fixed when the action was built.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Completion step for an import. It clears the importing flag, posts a summary and sets the
 * results to CollectionsKt.emptyList().
 */
public final class ImportResultAction implements m4.a_2 {
    public final MutableState addedCountState;
    public final MutableState importingState;
    public final MutableState messageState;
    public final MutableState resultsState;
    /**
     * Fixed at construction, unlike the added count, which a() reads from addedCountState on each
     * call.
     */
    public final int skippedCount;

    public ImportResultAction(int skippedCount, MutableState importingState, MutableState addedCountState, MutableState messageState, MutableState resultsState) {
        this.skippedCount = skippedCount;
        this.importingState = importingState;
        this.addedCountState = addedCountState;
        this.messageState = messageState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object a() {
        this.importingState.setValue(Boolean.FALSE);
        // addedCountState must hold a Number; its current intValue and skippedCount are spliced
        // into the summary text.
        this.messageState.setValue("\u5bfc\u5165\u5b8c\u6210\uff1a\u65b0\u589e " + ((Number) this.addedCountState.getValue()).intValue() + " \u6761\uff0c\u8df3\u8fc7 " + this.skippedCount + " \u6761");
        // Runs last, after the importing flag and the message are already set.
        this.resultsState.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
