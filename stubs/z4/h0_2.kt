// Stands in for kotlinx.coroutines.flow.StateFlowImpl under R8's short name: a MutableStateFlow by delegation to a
// real one; j(null, v) is the inlined `value = v`.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package z4

import kotlinx.coroutines.flow.MutableStateFlow

open class h0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /**
     * expected is ignored here; StateFlowImpl's updateState sets the value only if it matches a
     * non-null expected.
     */
    fun j(expected: Any?, value: T) {
        flow.value = value
    }
}

/** Readable alias of h0_2. */
class StateFlowImpl<T>(flow: MutableStateFlow<T>) : h0_2<T>(flow) {
    fun updateState(expected: Any?, value: T) = j(expected, value)
}
