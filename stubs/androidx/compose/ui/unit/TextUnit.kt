// Stand-in for androidx.compose.ui.unit.TextUnit (a packed Long, as k0.d0 packs it for Java).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(k0.d0.I(this))
