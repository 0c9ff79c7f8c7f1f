// Stands for androidx.compose.material.ScaffoldState and DrawerState (the Kotlin side's names): the drawer's
// open state is Compose state, and open()/close() change it at once (no animation).
package androidx.compose.material

open class ScaffoldState(val drawerState: DrawerState)

class DrawerState(open: Boolean) {
    private val state = h0.n1_2(open)

    val isOpen: Boolean get() = state.value

    fun set(open: Boolean) {
        state.value = open
    }

    suspend fun open() = set(true)

    suspend fun close() = set(false)
}
