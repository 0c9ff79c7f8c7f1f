package app.popup.manage

import com.jalnovan.app.bearpop_up.bean.PopupInfo2

/**
 * Delete a popup (no context needed).
 */
internal suspend fun PopupManageViewModel.deletePopupByInfo(info: PopupInfo2) {
    // Removal goes straight to the repository; the passed info is the only input.
    importer.dao.delete(info)
}
