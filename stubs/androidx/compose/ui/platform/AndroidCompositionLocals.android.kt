// Stand-in for compose-ui's AndroidCompositionLocals: LocalContext is the host view's context (the
// activity); b is the same local as the app's Java code reads it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@Suppress("UNCHECKED_CAST")
@JvmField
val b = j0.o2_2(LocalContext as ProvidableCompositionLocal<Any>)
