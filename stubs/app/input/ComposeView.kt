// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an app package: the owner
// view with its focus owner, text input service and text input sessions (made by the app's
// KeyEventHandler kind 2).
package app.input

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.node.Owner
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.coroutineScope

open class ComposeView(context: Context) : FrameLayout(context), Owner {
    val focusOwner = FocusOwnerImpl(this)
    val textInputService = TextInputService()

    /** The focused view's bounds in this view, or null without focus. */
    fun focusedRect(): b1.d_2? = findFocus()?.let {
        val rect = android.graphics.Rect()
        it.getDrawingRect(rect)
        offsetDescendantRectToMyCoords(it, rect)
        b1.d_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    internal suspend fun textInputSession(block: suspend TextInputSession.() -> Nothing): Nothing = coroutineScope {
        (KeyEventHandler(this@ComposeView, 2)(this) as TextInputSession).block()
    }
}
