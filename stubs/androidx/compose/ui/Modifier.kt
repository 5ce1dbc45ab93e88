// Stand-in for androidx.compose.ui.Modifier in Kotlin: the same type as the Java v0.q_2, whose
// companion (the empty modifier) makes `Modifier` a value as in Compose.
package androidx.compose.ui

typealias Modifier = v0.q_2
