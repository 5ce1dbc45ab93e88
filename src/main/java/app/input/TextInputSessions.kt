package app.input

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import app.text.SessionHost

internal val sessionModifier = staticCompositionLocalOf<Any?> { null }

internal suspend fun establishSession(owner: SessionHost, block: suspend TextInputSession.() -> Nothing): Nothing {
    // Calling from a detached node throws IllegalArgumentException.
    require(owner.node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val source = owner.requireOwner()
    val chain = owner.requireLayoutNode().compositionLocalMap
    // A provided value is rejected
    if (chain[sessionModifier] != null) throw ClassCastException()
    runTextInputSession(source, block)
}

/**
 * Only ComposeView owners are supported; any other Owner throws ClassCastException.
 */
internal suspend fun runTextInputSession(owner: Owner, block: suspend TextInputSession.() -> Nothing): Nothing {
    (owner as ComposeView).textInputSession(block)
}
