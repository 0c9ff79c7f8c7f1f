/*
 * Finds the popup bound to a device address and either shows a dialog or opens the popup screen
 * for it. invokeSuspend reads the popup through the primary service's dao, loads the current user
 * from the secondary service, then branches on whether the popup uses a non-default layout.
 */
package app.popup.daemon

import android.content.Context
import android.content.Intent
import app.oins.popupcreator.R
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import com.jalnovan.app.bearpop_up.receiver.DaemonReceiver
import com.jalnovan.app.bearpop_up.ui.PopupActivity
import timber.log.Timber
import k9.DialogUtils

class DeviceConnectPopupCoroutine(
    private val receiver: DaemonReceiver,
    private val deviceAddress: String?,
    private val context: Context,
) {
    suspend fun invokeSuspend() {
        val popupInfo: PopupInfo2 =
            receiver.`lazyPrimaryService$delegate`.value.dao.findByDeviceAddress(deviceAddress) ?: run {
                Timber.tag("BluetoothReceiver")
                Timber.d("No popup bound to device $deviceAddress")
                return
            }
        val currentUser = receiver.`lazySecondaryService$delegate`.value.load()

        if (popupInfo.isNonDefaultLayout(context)) {
            DialogUtils.showDialog(
                context,
                context.getString(R.string.notification_need_pro_text),
                null
            )
        } else {
            val intent = Intent(context.applicationContext, PopupActivity::class.java).apply {
                putExtra("local_user", currentUser)
                putExtra("popup", popupInfo)
                // The address extra is added only when non-null.
                deviceAddress?.let { putExtra("device_address", it) }
                // Needed because the activity is started from the application context, not from an
                // activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.applicationContext.startActivity(intent)
        }
    }
}
