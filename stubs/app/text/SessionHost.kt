// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under an app package.
package app.text

interface SessionHost : androidx.compose.ui.node.DelegatableNode
