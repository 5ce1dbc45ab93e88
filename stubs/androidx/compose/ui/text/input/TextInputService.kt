// Stand-in for androidx.compose.ui.text.input.TextInputService (type only).
package androidx.compose.ui.text.input

open class TextInputService
