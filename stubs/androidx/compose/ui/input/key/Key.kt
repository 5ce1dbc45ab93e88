// Stand-in for compose-ui key input: a KeyEvent is m1.KeyEventWrapper (the Android event), a Key
// its Android key code.
@file:JvmName("KeyKt")

package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent

/**
 * Keys hold the Android key code as an Int; Compose's Key shifts it into a Long's high 32 bits.
 */
typealias KeyEvent = m1.KeyEventWrapper

@JvmInline
value class Key(val nativeKeyCode: Int) {
    companion object {
        val Tab = Key(AndroidKeyEvent.KEYCODE_TAB)
        val DirectionRight = Key(AndroidKeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionLeft = Key(AndroidKeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionUp = Key(AndroidKeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(AndroidKeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionCenter = Key(AndroidKeyEvent.KEYCODE_DPAD_CENTER)
        val PageUp = Key(AndroidKeyEvent.KEYCODE_PAGE_UP)
        val PageDown = Key(AndroidKeyEvent.KEYCODE_PAGE_DOWN)
        val Enter = Key(AndroidKeyEvent.KEYCODE_ENTER)
        val NumPadEnter = Key(AndroidKeyEvent.KEYCODE_NUMPAD_ENTER)
        val Back = Key(AndroidKeyEvent.KEYCODE_BACK)
        val Escape = Key(AndroidKeyEvent.KEYCODE_ESCAPE)
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType get() = KeyEventType(m1.KeyEvents.type(nativeKeyEvent))
