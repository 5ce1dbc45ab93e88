// Stand-in for androidx.compose.ui.graphics.Color: sRGB ARGB in the high 32 bits, the same long
// the Java side passes (c1.l0_2, c1.v_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(c1.v_2.g.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(c1.l0_2.d(color).toULong())
