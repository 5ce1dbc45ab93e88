// registerShakeListener for the ShakeDetector composable (PlatformUtils.kt): NavGraphEffect's shake kind (the
// accelerometer with ShakeDetector.java as the listener) set up directly; returns its unregister.
package app.divination

import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.structuralEqualityPolicy

fun registerShakeListener(context: Context, onShake: () -> Unit): () -> Unit {
    // onShake is wrapped as an m4.a_2 and passed through j0.d_2.J with structural equality.
    // NavGraphEffect kind 1 then has f called right away with a new DisposableEffectScope, and its
    // result is cast to j0.f0_2.
    val registration = NavGraphEffect(1, context, j0.d_2.J(m4.a_2 { onShake() }, structuralEqualityPolicy<Any?>()), true).f(DisposableEffectScope()) as j0.f0_2
    return { registration.a() }
}
