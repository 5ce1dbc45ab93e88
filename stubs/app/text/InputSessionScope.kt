// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under an app package (type only).
package app.text

interface InputSessionScope
