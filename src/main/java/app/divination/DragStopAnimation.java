package app.divination;

import kotlin.coroutines.Continuation;

/** Drag-stop handler of the swipe row: settles the row open or closed (OffsetBounceAnimation). */
public final class DragStopAnimation implements m4.f_2 {
    public final m.d_2 offset;
    public final float width;

    public DragStopAnimation(m.d_2 offset, float width, Continuation completion) {
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final Object c(Object scope, Object velocity, Object completion) {
        return OffsetBounceAnimationKt.OffsetBounceAnimation(offset, width, (Continuation) completion);
    }
}
