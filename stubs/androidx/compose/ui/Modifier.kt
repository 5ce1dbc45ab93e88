// Stand-in for androidx.compose.ui.Modifier in Kotlin: the same type as the Java v0.q_2.
package androidx.compose.ui

typealias Modifier = v0.q_2
