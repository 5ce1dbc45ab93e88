// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours (packed Compose colours) under
// the field letters the Java code reads (a primary ... J surfaceContainerLowest, declaration order);
// material.ColorScheme and f0.t0_2 are its other names.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
) {
    /**
     * Only onSurfaceVariant is given as a Color here; material3 exposes every colour role as a
     * Color property.
     */
    val onSurfaceVariant: Color get() = Color(s.toULong())
}
