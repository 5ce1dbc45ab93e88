// Stand-in for androidx.compose.ui.unit.Dp (a Float value class; the Java side passes dp floats).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
