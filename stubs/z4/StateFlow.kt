// Stands in for kotlinx.coroutines.flow.StateFlowKt under the readable name in R8's package z4.
package z4

fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
