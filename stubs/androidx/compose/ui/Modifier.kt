// Stand-in for androidx.compose.ui.Modifier on the Kotlin side: the Java chain v0.q_2 extends it,
// so every modifier is one; its companion (`Modifier` as a value) is an empty v0.n_2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as v0.q_2).e(other as v0.q_2)

    companion object : v0.n_2()
}
