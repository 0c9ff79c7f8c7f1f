/*
 * The popup built here departs from the default layout in many fields, and the Koin and suspend
 * helpers let Java tests reach the app's DAO and wait on its calls.
 */
package com.jalnovan.app.bearpop_up.bean;

import anim.AnimEasing;

import com.jalnovan.app.bearpop_up.tools.PopupAnimStylesMoshiAdapter;
import com.jalnovan.app.bearpop_up.tools.PopupDirectionMoshiAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import l8.c0_2;

import placement.Placement;

/** Test helpers: the app's Moshi as MoshiDefinition builds it, a popup with every part, a Koin lookup and a blocking suspend call. */
public final class TestPopups {
    public static c0_2 moshi() {
        // The two custom adapters handle Placement and the anim styles, which BeanJsonTest's plain
        // instance cannot read by code.
        return new c0_2(new c0_2.a_2().a(new PopupDirectionMoshiAdapter()).a(new PopupAnimStylesMoshiAdapter()));
    }

    /**
     * The right button is always null, and a null imagePath leaves the image null; the rest, such
     * as corner 12, LEFT and lock screen on, is non-default, so DaemonReceiverTest uses it as a
     * popup that needs pro.
     */
    public static PopupInfo2 popup(int id, String name, String address, String imagePath) {
        PopupTextButton title = new PopupTextButton("Title", 14f, -1, new PopupAction("startApp", "Maps", "com.maps", "com.maps.Main"),
                1, 2, 0xFF000000, 0.5f, "Default", true, false, true);
        PopupTextButton left = new PopupTextButton("OK", 12f, 0xFF00FF00, null, 0, -3, 0, null, "Serif", false, true, false);
        return new PopupInfo2(id, name, "Phone", address, new PopupProperties(0.8f, 0.3f, 3000, 0xFF112233, 0.1f, 12f,
                Placement.LEFT, imagePath == null ? null : new PopupImage(imagePath, 2f, 3, 1.5f, 4, -4), title, left, null, true,
                new PopupMask(0.5f, 0xFF0000FF), new PopupAnim(0.3f, AnimEasing.FastOutSlowInEasing, 0.4f, AnimEasing.FastOutLinearInEasing),
                new PopupBattery(true, -1, 14f, 255, 0.5f, 2, -3, 1f)));
    }

    /** The app's Koin single or view model of type (Koin started by the test's Application). */
    public static <T> T koin(Class<T> type) {
        // Looks up by the Kotlin class with no qualifier or parameters, so Koin must already be
        // started.
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<T>, Object> call) throws InterruptedException {
        // The lambda hands runBlocking's continuation to the compiled suspend method; runBlocking
        // blocks this thread until that call completes, and its result is cast unchecked to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<T>) cont));
    }
}
