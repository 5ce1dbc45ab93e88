// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (readable name): the selection
// (span, TextRange packed start<<32|end) in source.text, with word and line offsets from the text itself.
package b0

import java.text.BreakIterator

class SpanCursor(@JvmField val source: Source, @JvmField val span: Long, @JvmField val mapping: Mapping, @JvmField val cursor: Cursor?) {
    class Source(@JvmField val text: String)

    /** OffsetMapping: originalToTransformed / transformedToOriginal */
    interface Mapping {
        fun toInner(offset: Int): Int
        fun toOuter(offset: Int): Int
    }

    /** TextLayoutResult: getLineForOffset / getLineStart */
    interface Cursor {
        fun locate(offset: Int): Int
        fun startOf(line: Int): Int
    }

    private fun end() = (span and 0xffffffffL).toInt()

    private fun words() = BreakIterator.getWordInstance().apply { setText(source.text) }

    fun previousOffset(): Int? = words().preceding(end()).takeIf { it != BreakIterator.DONE }

    fun nextOffset(): Int? = words().following(end()).takeIf { it != BreakIterator.DONE }

    /**
     * Takes the next newline or the end of the text, not the laid-out line end that
     * TextFieldPreparedSelection reads from its layout.
     */
    fun endOffset(): Int? = source.text.indexOf('\n', end()).let { if (it < 0) source.text.length else it }
}
