package app.popup.manage

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Add a default popup if none exist (uses viewModelScope for insertion).
 */
internal suspend fun PopupManageViewModel.addDefaultPopupIfNecessary() {
    val alreadyExists = importer.dao.getAll()
    // Seeding happens only when the repository holds no popups.
    if (alreadyExists.isNotEmpty()) return
    // Insertion runs in viewModelScope, so this function returns before the popup is stored.
    viewModelScope.launch { insertDefaultPopup() }
}
