/*
 * Turns key presses into focus moves for a ComposeView, and also serves as two other callbacks
 * chosen by an integer kind: running an action on the view's UI thread and building a
 * TextInputSession. A mapped key first searches within Compose focus. If that fails, only
 * Next/Previous may hand focus to another Android view found by FocusFinder, skipping the view's
 * own descendants. If no view takes it, Compose focus is cleared and searched again without a
 * rect.
 */
package app.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

/**
 * Callbacks of [ComposeView], selected by [kind]: 0 moves focus on directional key events,
 * 1 runs an action on the view's UI thread, any other value creates a [TextInputSession].
 */
internal class KeyEventHandler(
    private val owner: ComposeView,
    private val kind: Int
) : (Any?) -> Any {

    /**
     * The casts are unchecked, so an argument of the wrong type for the kind fails with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> onKeyEvent(arg as KeyEvent)
        1 -> runOnUiThread(arg as () -> Unit)
        else -> TextInputSession(owner, owner.textInputService, arg as CoroutineScope)
    }

    private fun onKeyEvent(keyEvent: KeyEvent): Boolean {
        // Example: Shift+Tab maps to Previous, PageDown to Down and Escape to Exit; any unmapped
        // key returns false without touching focus.
        val direction = when (keyEvent.key) {
            Key.Tab -> if (keyEvent.nativeKeyEvent.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
            Key.DirectionRight -> FocusDirection.Right
            Key.DirectionLeft -> FocusDirection.Left
            Key.DirectionUp, Key.PageUp -> FocusDirection.Up
            Key.DirectionDown, Key.PageDown -> FocusDirection.Down
            Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> FocusDirection.Enter
            Key.Back, Key.Escape -> FocusDirection.Exit
            else -> null
        }

        // Only key-down is handled, so the matching key-up is reported as not consumed.
        if (direction == null || keyEvent.type != KeyEventType.KeyDown) return false

        val focusedRect = owner.focusedRect()
        // Consumed when focus moved or the search was cancelled
        val moved = owner.focusOwner.focusSearch(direction, focusedRect) {
            it.requestFocus(direction) ?: true
        }
        if (moved ?: true) return true

        // Only Next/Previous may leave this view for another one
        if (direction != FocusDirection.Next && direction != FocusDirection.Previous) return false

        // Both conversions must succeed here; with no focused rect this throws
        // IllegalStateException instead of returning.
        val androidDirection = direction.toAndroidFocusDirection() ?: error("Invalid focus direction")
        val androidRect = focusedRect?.toAndroidRect() ?: error("Invalid rect")

        // Next focusable view that is neither this view nor one of its descendants
        var nextView: View? = owner
        search@ while (nextView != null) {
            nextView = FocusFinder.getInstance().findNextFocus(owner.rootView as ViewGroup, nextView, androidDirection)
            // Stops when FocusFinder runs out or wraps back to this view; a descendant hit
            // restarts the search from that descendant through continue@search.
            if (nextView == null || nextView == owner) break
            var parent: ViewParent? = nextView.parent
            while (parent != null) {
                if (parent === owner) continue@search
                parent = parent.parent
            }
            break
        }
        // Wrapping back to this view means no outside candidate exists.
        if (nextView == owner) nextView = null

        if (nextView != null && nextView.requestInteropFocus(androidDirection, androidRect)) return true

        // If Compose refuses to clear focus, the event is still reported as consumed.
        if (!owner.focusOwner.clearFocus(direction, false, false)) return true

        // Searches again without the old rect now that focus is cleared; a null outcome also
        // counts as consumed.
        return owner.focusOwner.focusSearch(direction, null) {
            it.requestFocus(direction) ?: true
        } ?: true
    }

    private fun runOnUiThread(action: () -> Unit) {
        // Runs inline when called on the looper of the view's handler; otherwise it posts, so the
        // action runs later.
        if (owner.handler?.looper === Looper.myLooper()) {
            action()
        } else {
            owner.handler?.post { action() }
        }
    }
}
