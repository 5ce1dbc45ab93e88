// Stand-in for the real-named material3 composables the Kotlin files call (Scaffold, TopAppBar, the
// buttons, Card, HorizontalDivider, OutlinedTextField, AlertDialog, Surface, MaterialTheme): each
// calls the Java stand-in of the same composable.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias ButtonColors = f0.f0_2

private val composer: j0.p_2 @Composable get() = j0.p_2.of(currentComposer)

/** A content lambda as the scoped slot (RowScope/ColumnScope receiver) the Java stand-in composes. */
private fun scoped(content: @Composable () -> Unit): @Composable (Any?) -> Unit = { content() }

@Composable
fun Scaffold(
    modifier: Modifier = v0.n_2.a,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (r.j0_2) -> Unit,
) = f0.d5_2.a(modifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0x1F0)

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = v0.n_2.a,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) = f0.a0_2.d(title, modifier, navigationIcon, scoped(actions), 0f, null, null, composer, 0, 0x70)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = v0.n_2.a, enabled: Boolean = true, content: @Composable () -> Unit) =
    f0.u2_2.k(onClick, modifier, enabled, null, null, null, scoped(content), composer, 0, 0x38)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = v0.n_2.a,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable () -> Unit,
) = f0.u2_2.b(onClick, modifier, enabled, null, colors, null, null, null, scoped(content), composer, 0, 0x1E8)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = v0.n_2.a, content: @Composable () -> Unit) =
    f0.u2_2.i(onClick, modifier, true, null, null, null, null, scoped(content), composer, 0)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified): ButtonColors {
        val s = MaterialTheme.colorScheme
        val container = if (containerColor == Color.Unspecified) s.a else containerColor.value.toLong()
        return ButtonColors(container, f0.M3.contentColorFor(composer, container), c1.v_2.b(0.12f, s.q), c1.v_2.b(0.38f, s.q))
    }
}

@Composable
fun Card(modifier: Modifier = v0.n_2.a, content: @Composable () -> Unit) =
    f0.u2_2.c(modifier, null, null, null, scoped(content), composer, 0, 0x0E)

@Composable
fun HorizontalDivider(modifier: Modifier = v0.n_2.a) = f0.u2_2.e(modifier, 0f, 0L, composer, 0, 6)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = v0.n_2.a,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = f0.o4_2.a(value, onValueChange, modifier, true, null, placeholder, null, null, null, null, singleLine, 0, 0, null, null,
    composer, 0, 0, 0)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = v0.n_2.a,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = f0.u2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
    composer, 0, 0x3F80)

@Composable
fun Surface(modifier: Modifier = v0.n_2.a, tonalElevation: Dp = Dp(0f), content: @Composable () -> Unit) =
    f0.v6.a(modifier, null, 0L, 0L, tonalElevation.value, 0f, null, content, composer, 0, 0x6E)

/** The text styles of the theme (the one the Kotlin files use). */
class Typography(val titleMedium: TextStyle = TextStyle(fontSize = 16.sp))

object MaterialTheme {
    // Every call returns this fixed default, whose titleMedium sets only a 16 sp size; in
    // material3, typography comes from the enclosing MaterialTheme, and titleMedium also sets
    // medium weight, line height and letter spacing.
    private val defaultTypography = Typography()

    val colorScheme: ColorScheme
        @Composable get() = f0.M3.scheme(composer)

    val typography: Typography
        @Composable get() = defaultTypography
}
