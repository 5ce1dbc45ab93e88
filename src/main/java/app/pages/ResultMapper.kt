/*
 * Each constant is a one-argument function whose integer kind picks a branch in invoke. Some
 * branches only cast the argument and yield Unit, and one widens a Number to Long. Several turn a
 * SpanCursor into a PageRange built from its offsets, and the last builds a PageMeasure from a
 * two-element list. A wrong argument type throws ClassCastException at the cast.
 */
package app.pages

import b0.SpanCursor
import d2.PageConstants
import d2.PageCursor
import j2.PageRange
import j2.PageSlice
import p.o0_2
import s1.PageHost

internal enum class ResultMapper(private val kind: Int) : (Any?) -> Any? {
    CONSUME_FIRST(0),
    CONSUME_SECOND(1),
    TO_LONG(2),
    OFFSET_BEFORE(3),
    OFFSET_AFTER(4),
    NULL_OFFSET_BEFORE(5),
    NULL_OFFSET_AFTER(6),
    SPAN_START(7),
    SPAN_END(8),
    RANGE_FIRST(9),
    RANGE_LAST(10),
    POSITION_ZERO(11),
    POSITION_MAX(12);

    /**
     * Branches are chosen by kind, not by the constant's name; kinds run from 0 to 12, so else
     * serves only kind 12.
     */
    override fun invoke(p1: Any?) = when (kind) {
        // Kinds 0 to 5 return Unit, so their cast acts only as a type check.
        0, 1 -> {
            p1 as PageCursor
            Unit
        }
        2 -> {
            (p1 as Number).toLong()
        }
        3, 4 -> {
            p1 as PageHost
            Unit
        }
        5 -> {
            p1 as PageSlice
            Unit
        }
        6 -> {
            val t = p1 as SpanCursor
            val span = t.span
            // Only the low 32 bits of span are used as the position; for example, low bits 10 and
            // offsetOf returning 4 give PageRange(6, 0).
            val offset = (span and 0xffffffffL).toInt() - PageOps.offsetOf(t.source.text, (span and 0xffffffffL).toInt())
            PageRange(offset, 0)
        }
        7 -> {
            val t = p1 as SpanCursor
            val text = t.source.text
            val span = t.span
            val index = PageOps.indexOf(text, (span and 0xffffffffL).toInt())
            // An indexOf result of -1 yields null; otherwise, for example, index 15 at position 10
            // gives PageRange(0, 5).
            if (index == -1) { null }
            else {
                val offset = index - (t.span and 0xffffffffL).toInt()
                PageRange(0, offset)
            }
        }
        8 -> {
            val t = p1 as SpanCursor
            val number = t.previousOffset()
            if (number == null) {
                null
            }
            else {
                val span = t.span
                PageRange((span and 0xffffffffL).toInt() - number, 0)
            }
        }
        9 -> {
            val t = p1 as SpanCursor
            val number = t.nextOffset()
            if (number == null) {
                null
            }
            else {
                val span = t.span
                PageRange(0, number - (span and 0xffffffffL).toInt())
            }
        }
        10 -> {
            val t = p1 as SpanCursor
            val mapping = t.mapping
            val cursor = t.cursor
            val number =
                if (cursor == null) { null }
                else {
                    // The span's bound is mapped inward, resolved by cursor, and its start is
                    // mapped back outward, so number shares span's coordinates; a null cursor
                    // yields null instead.
                    val bound = PageConstants.boundOf(t.span)
                    val inner = mapping.toInner(bound)
                    val located = cursor.locate(inner)
                    val start = cursor.startOf(located)
                    mapping.toOuter(start)
                }
            if (number == null) {
                null
            }
            else {
                val span = t.span
                PageRange((span and 0xffffffffL).toInt() - number, 0)
            }
        }
        11 -> {
            val t = p1 as SpanCursor
            val number = t.endOffset()
            if (number == null) {
                null
            }
            else {
                val span = t.span
                PageRange(0, number - (span and 0xffffffffL).toInt())
            }
        }
        else -> {
            // The list must hold a Float size at index 0 and a Boolean at index 1, where true
            // selects Vertical.
            val list = p1 as List<*>
            val vertical = list[1] as Boolean
            val orientation = if (vertical) {  o0_2.Vertical } else {  o0_2.Horizontal }
            val size = list[0] as Float
            PageMeasure(orientation, size)
        }
    }
}
