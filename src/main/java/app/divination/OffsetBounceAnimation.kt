package app.divination

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun OffsetBounceAnimation(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    amplitude: Float
) {
    // Settles at -amplitude once past half of it, else at 0.
    val target = if (offsetAnimatable.value < -amplitude / 2) -amplitude else 0f
    offsetAnimatable.animateTo(target)
}
