// Stand-in for androidx.compose.ui.text.TextStyle: the style a Text takes (its size).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit = TextUnit.Unspecified)
