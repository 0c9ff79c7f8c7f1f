/*
 * Drives DaemonReceiver with an ACL-connected broadcast for a device address and checks which
 * activity it starts: nothing for an unbound address, PopupActivity showing its button texts for a
 * bound popup with the default layout, and ToastActivity with the need-pro text for a popup whose
 * layout is non-default.
 */
package com.jalnovan.app.bearpop_up.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import anim.AnimEasing;

import app.oins.popupcreator.R;
import app.popup.store.PopupDao;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.toast.ToastActivity;
import com.jalnovan.app.bearpop_up.ui.PopupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import placement.Placement;
import plaincompose.UiDriver;
import toast.ToastBuilder;

/**
 * A Bluetooth connect, as the system broadcasts it, shows the popup bound to the device. The database is the app's
 * one instance, so each test binds its own address.
 */
@RunWith(RobolectricTestRunner.class)
public class DaemonReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inserts through the DAO from Koin and waits until the row is stored, so the receiver's
     * lookup can find it.
     */
    private void bind(PopupInfo2 popup) throws InterruptedException {
        PopupDao dao = TestPopups.koin(PopupDao.class);
        TestPopups.await(c -> dao.insert(popup, c));
    }

    /**
     * onReceive is called directly with the device extra, and the result is the next activity
     * Robolectric recorded, or null if none was started.
     */
    private Intent connect(String address) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        new DaemonReceiver().onReceive(app, new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aBoundDeviceShowsItsPopupAnUnboundOneNothing() throws InterruptedException {
        // The corner is the same default as in PopupInfo2Test, so this layout matches that default
        // and needs no pro.
        float corner = 92.0F / app.getResources().getDisplayMetrics().density;
        PopupTextButton title = new PopupTextButton("Hello", 14f, -1, null, 0, 0, 0, null, null, false, false, false);
        PopupTextButton left = new PopupTextButton("Later", 12f, -1, null, 0, 0, 0, null, null, false, false, false);
        bind(new PopupInfo2(0, "Car", "Car", "11:22:33:44:55:66", new PopupProperties(0.9f, 0.3f, 3000, 0, 0f, corner,
                Placement.BOTTOM, null, title, left, null, false, new PopupMask(0.4f, 0xFF000000),
                new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing),
                new PopupBattery(false, 0, 0f, 0, 0f, 0, 0, 0f))));

        // No popup is bound to this address, so nothing starts.
        assertNull(connect("AA:AA:AA:AA:AA:AA"));

        Intent started = connect("11:22:33:44:55:66");
        assertEquals(PopupActivity.class.getName(), started.getComponent().getClassName());
        // The address travels as an extra, and building PopupActivity from this same intent then
        // shows the bound popup's texts.
        assertEquals("11:22:33:44:55:66", started.getStringExtra("device_address"));
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, started).setup().get();
        UiDriver driver = UiDriver.of(popup);
        // The dump is the failure message, so a miss shows what was on screen.
        assertTrue(driver.dump(), driver.has("Hello") && driver.has("Later"));
    }

    @Test
    public void aProLayoutShowsTheNeedProNoticeInstead() throws InterruptedException {
        // The shared fixture's layout is non-default, so this popup needs pro.
        bind(TestPopups.popup(0, "Pro", "66:55:44:33:22:11", null));

        Intent started = connect("66:55:44:33:22:11");
        assertEquals(ToastActivity.class.getName(), started.getComponent().getClassName());
        // ToastBuilder.config holds the text of the notice that was built.
        assertEquals(app.getString(R.string.notification_need_pro_text), ToastBuilder.config.text);
    }
}
