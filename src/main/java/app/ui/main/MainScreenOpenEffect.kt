/*
 * Opens the scaffold's drawer once, when this composable first enters composition.
 */
package app.ui.main

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun MainScreenOpenEffect(
    scaffoldState: ScaffoldState,
) {
    // Unit key means recomposition never relaunches the open.
    LaunchedEffect(Unit) {
        scaffoldState.drawerState.open()
    }
}
