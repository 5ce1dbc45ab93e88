/*
 * Starts a text input session from an attached node by resolving its Owner and handing the block
 * to ComposeView.
 */
package app.input

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import app.text.SessionHost

internal val chainedTextInputInterceptor = staticCompositionLocalOf<Any?> { null }

internal suspend fun establishSession(owner: SessionHost, block: suspend TextInputSession.() -> Nothing): Nothing {
    // Fails with IllegalArgumentException when the node is detached, before any owner lookup.
    require(owner.node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val source = owner.requireOwner()
    val locals = owner.requireLayoutNode().compositionLocalMap
    // A provided interceptor is rejected
    if (locals[chainedTextInputInterceptor] != null) throw ClassCastException()
    runTextInputSession(source, block)
}

/**
 * Only a ComposeView owner works; any other Owner fails the cast with ClassCastException.
 */
internal suspend fun runTextInputSession(owner: Owner, block: suspend TextInputSession.() -> Nothing): Nothing {
    (owner as ComposeView).textInputSession(block)
}
