package app.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.main.MainViewModel.PageKind
import androidx.compose.material.ScaffoldState

suspend fun PageItemClickEffect(
    slideState: PageKind,
    list:       MainViewModel,
    scaffoldState: ScaffoldState,
    context:    Context,
) {
    // Launched from the menu item's click in the menu's remembered scope.
    run {
            if (slideState != PageKind.GALLERY) {
                list.setPage(slideState)
            } else {
                // The gallery is shown as an external web page
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://pages.example/?page_id=78"))
                context.startActivity(intent)
            }

            // Runs after either branch, so the drawer closes whether the page was shown in place
            // or externally.
            scaffoldState.drawerState.close()
        }
}
