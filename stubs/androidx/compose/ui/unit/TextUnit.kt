// Stand-in for androidx.compose.ui.unit.TextUnit: a packed size (type in the high bits, float value).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
