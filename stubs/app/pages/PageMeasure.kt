// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (readable name): orientation and offset.
package app.pages

class PageMeasure(@JvmField val orientation: p.o0_2, @JvmField val offset: Float)
