// Stand-in for androidx.compose.ui.text.input.TextInputService (type only; handle: its input handle, none held here).
package androidx.compose.ui.text.input

open class TextInputService {
    @JvmField val handle = kotlinx.coroutines.DisposableHandle { }
}
