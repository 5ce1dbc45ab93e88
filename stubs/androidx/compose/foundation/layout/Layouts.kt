// Stand-in for androidx.compose.foundation.layout in Kotlin: the column scope's instance.
package androidx.compose.foundation.layout

interface ColumnScope : r.s_2

object ColumnScopeInstance : ColumnScope
