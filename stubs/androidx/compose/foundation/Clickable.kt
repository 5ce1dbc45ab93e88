// Stand-in for androidx.compose.foundation's Modifier.clickable in Kotlin: the same element as
// the Java a_2.d (an OnClickListener calling onClick).
@file:JvmName("Clickable")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Lacks the library's onClickLabel and role parameters.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.d(this as v0.q_2, enabled, null, onClick, 0)
