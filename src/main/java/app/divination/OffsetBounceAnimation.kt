/*
 * Settles a dragged offset after release: it snaps to -amplitude once past halfway, else back to
 * 0. DragStopAnimation ignores scope and velocity, runs that settle with its width as amplitude,
 * and returns the result or the suspension marker.
 */
package app.divination

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun OffsetBounceAnimation(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    amplitude: Float
) {
    // With amplitude 100, a value of -60 snaps to -100, while -50 or -40 returns to 0.
    val target = if (offsetAnimatable.value < -amplitude / 2) -amplitude else 0f
    offsetAnimatable.animateTo(target)
}

/** The onDragStopped block Java builds as `new DragStopAnimation(offset, width, null)` (m4.f_2: scope, velocity,
 * continuation): settles the row through OffsetBounceAnimation. */
class DragStopAnimation(private val offset: Animatable<Float, AnimationVector1D>, private val width: Float, completion: Continuation<*>?) :
    m4.f_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun c(scope: Any?, velocity: Any?, completion: Any?): Any? =
        suspend { OffsetBounceAnimation(offset, width) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
