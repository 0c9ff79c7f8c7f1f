/*
 * Listens for Bluetooth link broadcasts and reacts to a device connecting. onReceive reads the
 * device from the intent extra, using the typed lookup on Android 13 and later, and drops intents
 * that lack an action or a device. A connect is logged and passed, together with the address and
 * context, to DeviceConnectPopupCoroutine, which runs through h1.c_2.b0. A disconnect is only
 * logged, and any exception is printed and swallowed. The receiver passes itself to three
 * injectors as their component.
 */
package com.jalnovan.app.bearpop_up.receiver;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.p_2;

import app.popup.daemon.DeviceConnectPopupCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import oa.a_2;

import kotlin.coroutines.EmptyCoroutineContext;
import timber.log.Timber;

public final class DaemonReceiver extends BroadcastReceiver implements a_2 {
    /**
     * Each lazy value is resolved by its injector on first access, through this receiver's b().
     */
    public final Lazy<app.popup.repo.PopupImporter> lazyPrimaryService$delegate = p_2.r0(1, new PrimaryServiceInjector(this));
    public final Lazy<prefs.PreferenceHolder> lazySecondaryService$delegate = p_2.r0(1, new SecondaryServiceInjector(this));
    public final Lazy<prefs.PreferenceRepository> lazyTertiaryService$delegate = p_2.r0(1, new TertiaryServiceInjector(this));

    @Override
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice device;
        BluetoothDevice parcelableExtra;
        Intrinsics.checkNotNullParameter(context, "context");
        if (intent != null) {
            try {
                String action = intent.getAction();
                if (action != null) {
                    // API 33 added the overload of getParcelableExtra that takes a class; older
                    // versions need the untyped call and a cast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        parcelableExtra = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                        if (parcelableExtra == null) {
                            return;
                        }
                    } else {
                        parcelableExtra = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                        if (parcelableExtra == null) {
                            return;
                        }
                    }
                    device = parcelableExtra;
                    String address = device.getAddress();
                    if (Intrinsics.areEqual(action, "android.bluetooth.device.action.ACL_CONNECTED")) {
                        Timber.Forest logTag = Timber.Forest;
                        logTag.tag("BluetoothReceiver");
                        logTag.d("Device Connected: " + address);
                        // A null address fails this check, and the catch below prints the
                        // resulting exception instead of crashing the receiver.
                        Intrinsics.checkNotNullExpressionValue(address, "address");
                        // The lambda ignores its scope argument and hands the continuation
                        // straight to invokeSuspend.
                        h1.c_2.b0(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DeviceConnectPopupCoroutine(this, address, context).invokeSuspend((kotlin.coroutines.Continuation) cont));
                    } else if (Intrinsics.areEqual(action, "android.bluetooth.device.action.ACL_DISCONNECTED")) {
                        Timber.Forest logTag2 = Timber.Forest;
                        logTag2.tag("BluetoothReceiver");
                        logTag2.d("Device Disconnected: " + address);
                    }
                }
            } catch (Exception e) {
                // Errors are only printed, so a failed broadcast leaves no other trace.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final na.a_2 b() {
        // Throws IllegalStateException when p_2.G() yields null.
        na.a_2 koin = p_2.G();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
