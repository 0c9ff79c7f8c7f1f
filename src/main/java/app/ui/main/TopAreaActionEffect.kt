/*
 * Closes the scaffold's drawer once, when this composable first enters composition.
 */
package app.ui.main

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun TopAreaActionEffect(
    scaffoldState: ScaffoldState,
) {
    // Leaving composition cancels this coroutine, stopping a close still animating.
    LaunchedEffect(Unit) {
        scaffoldState.drawerState.close()
    }
}
