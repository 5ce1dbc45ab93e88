// Stand-in for compose-ui's node owner API (Owner, DelegatableNode, LayoutNode, requireOwner,
// requireLayoutNode). No node tree is built here, so a node has neither owner nor layout node.
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap

interface Owner

interface DelegatableNode {
    val node: v0.p_2
}

class LayoutNode(val compositionLocalMap: CompositionLocalMap)

/**
 * Both always throw here; compose-ui returns them for attached nodes.
 */
fun DelegatableNode.requireOwner(): Owner = error("This node does not have an owner.")

fun DelegatableNode.requireLayoutNode(): LayoutNode = error("This node is not attached to a layout node.")
