// Stand-in for compose-ui focus (FocusDirection, FocusTargetNode, FocusOwner, FocusOwnerImpl and
// the interop helpers) over Android view focus: a focus target is a focusable view.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

/** A focus target: here a focusable view. */
class FocusTargetNode(val view: View)

fun FocusTargetNode.requestFocus(direction: FocusDirection): Boolean? =
    view.requestFocus(direction.toAndroidFocusDirection() ?: View.FOCUS_DOWN)

fun FocusDirection.toAndroidFocusDirection(): Int? = when (this) {
    FocusDirection.Next -> View.FOCUS_FORWARD
    FocusDirection.Previous -> View.FOCUS_BACKWARD
    FocusDirection.Left -> View.FOCUS_LEFT
    FocusDirection.Right -> View.FOCUS_RIGHT
    FocusDirection.Up -> View.FOCUS_UP
    FocusDirection.Down -> View.FOCUS_DOWN
    else -> null
}

fun View.requestInteropFocus(direction: Int?, rect: Rect?): Boolean =
    if (direction == null) requestFocus() else requestFocus(direction, rect)

interface FocusOwner {
    fun focusSearch(direction: FocusDirection, focusedRect: b1.d_2?, onFound: (FocusTargetNode) -> Boolean): Boolean?
    fun clearFocus(direction: FocusDirection, force: Boolean, refreshFocusEvents: Boolean): Boolean
}

/** Focus among the views under root. */
class FocusOwnerImpl(private val root: ViewGroup) : FocusOwner, a1.FocusManager {
    /**
     * Here focusedRect is ignored, and Android's FocusFinder searches from the focused view.
     */
    override fun focusSearch(direction: FocusDirection, focusedRect: b1.d_2?, onFound: (FocusTargetNode) -> Boolean): Boolean? {
        val android = direction.toAndroidFocusDirection() ?: return false
        val next = FocusFinder.getInstance().findNextFocus(root, root.findFocus(), android) ?: return false
        return onFound(FocusTargetNode(next))
    }

    /**
     * Here direction, force and refreshFocusEvents are ignored, and the result is always true;
     * compose-ui can report false when focus is not cleared.
     */
    override fun clearFocus(direction: FocusDirection, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        root.findFocus()?.clearFocus()
        return true
    }

    /** moveFocus(FocusDirection value) */
    fun moveFocus(direction: Int): Boolean =
        focusSearch(FocusDirection(direction), null) { it.requestFocus(FocusDirection(direction)) ?: true } ?: true
}
