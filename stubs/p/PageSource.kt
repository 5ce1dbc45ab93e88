// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (readable name): tryAwaitRelease.
package p

interface PageSource {
    suspend fun awaitLoaded(): Boolean
}
