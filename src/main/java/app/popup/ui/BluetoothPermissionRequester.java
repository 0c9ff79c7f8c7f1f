/*
 * Handles a Boolean by asking for Bluetooth permissions through the launcher, but only when the
 * view model's refresh returns true and the flag is false; otherwise nothing is launched.
 */
package app.popup.ui;

import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;

import java.util.Map;

public final class BluetoothPermissionRequester extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel permissionState;
    public final ActivityResultLauncher<String[]> permissionLauncher;

    @Override
    public final Object c0(Object o) {
        boolean booleanValue = (Boolean) o;
        // refreshBluetoothDevices() is the left operand, so it runs on every call, even when
        // booleanValue is true and no request follows.
        if (permissionState.refreshBluetoothDevices() && !booleanValue) {
            // API 31 and above also asks for BLUETOOTH_CONNECT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                String[] permissions = {"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_CONNECT"};
                permissionLauncher.launch(permissions);
            } else {
                String[] permissions = {"android.permission.BLUETOOTH"};
                permissionLauncher.launch(permissions);
            }
        }
        return o8.l_2.a;
    }

    public BluetoothPermissionRequester(PopupCustomizationViewModel permissionState, ActivityResultLauncher<String[]> permissionLauncher) {
        super(1);
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
    }
}
