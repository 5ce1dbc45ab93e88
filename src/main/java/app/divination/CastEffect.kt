// CastEffect for the casting screen (HexagramScreen.kt): runs the cast block each time the key flips
// `active`, and on every shake of the phone while `active` is set.
package app.divination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun CastEffect(active: Boolean, onCast: () -> Unit) {
  // rememberUpdatedState makes both the effect and the shake callback call the newest onCast.
  val cast = rememberUpdatedState(onCast)
  // The remembered one-element array starts with the first active value. The first launch of the
  // effect therefore finds no change and never casts.
  val seen = remember { booleanArrayOf(active) }
  LaunchedEffect(active) {
    if (seen[0] != active) {
      seen[0] = active
      cast.value()
    }
  }
  ShakeDetector(active) { cast.value() }
}
