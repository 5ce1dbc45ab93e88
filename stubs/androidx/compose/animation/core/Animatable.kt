// Stand-in for androidx.compose.animation.core.Animatable (and its AnimationVector types): the
// value is a snapshot state; animateTo and snapTo set it to the target at once (animations jump).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /**
     * Takes no animationSpec and returns Unit, not the library's AnimationResult.
     */
    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
