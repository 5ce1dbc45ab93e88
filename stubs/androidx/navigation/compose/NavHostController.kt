// Stand-in for androidx.navigation.compose.rememberNavController: one controller per composition.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Unlike in navigation-compose, the controller is not saved across recreation.
 */
@Composable
fun rememberNavController(): n3.e0_2 = remember { n3.e0_2() }
