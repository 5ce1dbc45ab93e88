// Stand-in for androidx.compose.material3.Text as the Kotlin files call it: the same TextView node
// as the Java Text (f0.p7.b); a given fontSize wins over the style's.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Without a style argument, the text gets an empty TextStyle here; material3 uses LocalTextStyle
 * instead.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle = TextStyle(),
) {
    val size = if (fontSize != TextUnit.Unspecified) fontSize else style.fontSize
    // defaults: letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines
    f0.p7.b(text, modifier as v0.q_2, color.value.toLong(), size.packedValue, style.fontWeight, 0L, null, 0L,
        0, false, 0, 0, null, j0.p_2.of(currentComposer), 0, 0, 0x7E80)
}
