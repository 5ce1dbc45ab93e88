// Stand-in for androidx.compose.ui.text.TextStyle: the parts a Text shows (size, weight).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: i2.k_2? = null)
