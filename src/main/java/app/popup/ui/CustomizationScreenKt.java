/*
 * Builds the editor in one pass from PopupCustomizationViewModel state, reading the selected
 * popup, the applying and saving flags, the conflicting popup, the device map, the installed apps
 * and the media status. A remembered EditorTab, written only by the visual area, decides which one
 * of the four private row builders runs. Each builder wraps every option row in its own
 * ContentPage through page. The three result launchers are made at the top on each pass and handed
 * down, so media picks end in media and permission results in a device refresh. Each conditional
 * block sits between a numbered c.f call and a matching c.D call.
 */
package app.popup.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import java.util.ArrayList;
import java.util.Map;

import app.colorpicker.PopupComposables;
import app.oins.popupcreator.R;

/**
 * The popup editor: the top bar (back, title with rename, preview toggle, save), the visual area whose taps
 * pick an EditorTab, the option rows of that tab, the device-conflict dialog and, while previewing, the popup.
 * Every row is one of the option-row contents of this package; this screen only joins them to the view model.
 */
public final class CustomizationScreenKt {
    private CustomizationScreenKt() {
    }

    /**
     * Reads each view model value once per pass; with no selected popup only the top bar, the
     * visual area and the dialogs remain, and the title is empty.
     */
    public static void CustomizationScreen(PopupCustomizationViewModel vm, h0.h_2 c, int changed) {
        // The back action later casts this context to Activity, so the screen must be hosted by an
        // Activity.
        Context context = (Context) c.q(androidx.compose.ui.platform.b0_2.b_5);
        PopupInfo2 popup = aa.u_2.i(vm.selectedPopup, c).getValue();
        // The tab starts at POPUP and is kept across passes; only the SelectedValueSetter given to
        // renderVisualArea changes it.
        h0.j1_2<EditorTab> tab = BindingSectionKt.remember(c, 1, () -> androidx.activity.q_2.Q(EditorTab.POPUP));
        // Both pickers end in media; the flag tells the view model whether a video was picked, and
        // a null URI from a cancelled pick is dropped there.
        ActivityResultLauncher imageLauncher = a.d_2.a(new ImagePickerContract(), (a9.l_2) uri -> media(vm, false, uri), c, 0);
        ActivityResultLauncher videoLauncher = a.d_2.a(new VideoPickerContract(), (a9.l_2) uri -> media(vm, true, uri), c, 0);
        // The permission result map is ignored: the device list is refreshed whether or not the
        // permissions were granted.
        ActivityResultLauncher permissionLauncher = a.d_2.a(new ActivityResultContracts.RequestMultiplePermissions(), (a9.l_2) result -> vm.refreshBluetoothDevices(), c, 0);
        BindingSectionKt.column(c, t0.h_2.a_2.k);
        // This one isApplying value drives the preview toggle in the top bar and the preview
        // dialog at the bottom, whose close callback calls setBusy(vm, false).
        boolean previewing = vm.isApplying.getValue();
        a9.a_2 back = () -> {
            ((Activity) context).finish();
            return o8.l_2.a;
        };
        a9.p_2 navigation = (nc, ch) -> {
            d0.b2_2.a(back, null, true, null, PopupComposables.backIconContent, (h0.h_2) nc, 0, 14);
            return o8.l_2.a;
        };
        // A missing popup gives an empty title rather than null; the saving flag from isSaving is
        // read again on every pass.
        d0.k_2.b(new TitleDialogLambda(0, popup == null ? "" : popup.name, new TextUpdateHandler(vm)), null, navigation,
                new TopAppBarContent(true, new ToggleStateLambda2(vm), previewing, 0, vm.isSaving().getValue(), new BindTipAction(vm, context)),
                0L, 0L, 0F, c, 0, 114);
        PopupCustomizationScreen.renderVisualArea(new SelectedValueSetter(tab), c, 0, 0);
        c.f(2);
        if (popup != null) {
            PopupProperties props = popup.properties;
            // Each tab gets its own numbered group as ordinal plus ten, e.g. POPUP with ordinal 0
            // gets 10 and BATTERY with ordinal 3 gets 13.
            c.f(tab.getValue().ordinal() + 10);
            switch (tab.getValue()) {
                case POPUP:
                    popupRows(vm, popup, props, permissionLauncher, c);
                    break;
                case BUTTONS:
                    buttonRows(vm, context, props, c);
                    break;
                case IMAGE:
                    imageRows(vm, context, props.image, imageLauncher, videoLauncher, c);
                    break;
                case BATTERY:
                    batteryRows(vm, props.battery, c);
                    break;
            }
            c.D();
        }
        c.D();
        // While editingPopup holds a popup the conflict dialog stays on screen, and
        // DeviceConflictText is built from that popup.
        PopupInfo2 conflict = vm.editingPopup.getValue();
        c.f(3);
        if (conflict != null) {
            d0.g_2.a(new ClearEditorState(vm), new PopupSettingsSection(vm), null, new DeleteButtonContent(vm),
                    CustomizationComposables.deviceConflictTipLambda, new DeviceConflictText(conflict), null, 0L, 0L, null, c, 0, 964);
        }
        c.D();
        c.f(4);
        // Both conditions are needed, as the preview dialog is handed the popup itself; previewing
        // with no popup shows nothing.
        if (previewing && popup != null) {
            BindingSectionKt.PopupSettingsDialog(popup, true, () -> {
                PopupCustomizationViewModel.setBusy(vm, false);
                return kotlin.Unit.INSTANCE;
            }, vm, c, 0, 2);
        }
        c.D();
        // Paired with BindingSectionKt.column at the top; the same pairing of a layout call with
        // d.a_2.b wraps the device row and the battery switch.
        d.a_2.b(c);
    }

    /** POPUP: size, duration, background, mask, animation, direction, corner, position, lock screen, device. */
    private static void popupRows(PopupCustomizationViewModel vm, PopupInfo2 popup, PopupProperties props, ActivityResultLauncher permissionLauncher, h0.h_2 c) {
        // One SetVisibleAction is passed as the editing callback to every row below that takes
        // one.
        a9.l_2 editing = new SetVisibleAction(vm);
        // The slider value is remembered with props.duration as key, so a stored duration that
        // changes resets it, while dragging alone only moves the remembered value.
        h0.j1_2<Float> duration = BindingSectionKt.remember(c, 20, props.duration, () -> androidx.activity.q_2.Q((float) props.duration));
        // The slider float is cut to an int before it reaches the view model, e.g. 3.7 becomes 3.
        a9.l_2 onDuration = value -> {
            vm.updatePopupProperties(new FontSizeUpdater(((Number) value).intValue()));
            return o8.l_2.a;
        };
        page(c, new WidthOptionsRow(props.width, new SliderValueCallback(vm), editing, 0));
        page(c, new HeightOptionRow(props.height, l(new SizeChangeHandler(vm)), editing, 0));
        page(c, new DurationOptionRow(0, duration, onDuration));
        page(c, new BackgroundColorOptionRow(androidx.activity.p_2.l(props.backgroundColor), l(new PointerOffsetLambda(vm)), 0));
        // Both mask rows get their own MaskSelectLambda; the second also takes the editing
        // callback.
        page(c, new MaskOptionRow(props.mask, true, 0, l(new MaskSelectLambda(vm))));
        page(c, new MaskOptionRow2(props.mask, editing, 0, l(new MaskSelectLambda(vm))));
        page(c, new AnimOptionRow(props.anim, new SliderChangeHandler3(vm), 0, true));
        page(c, new AnimStyleRow(0, easingLabel(props.anim.styleIn, c), new AnimSelectHandler(vm)));
        page(c, new AnimOptionRow2(props.anim, new AnimDurationChanger(vm), 0, true));
        page(c, new EasingOptionRow(0, easingLabel(props.anim.styleOut, c), new AnimPropertiesPicker(vm)));
        page(c, new ShowDirectionOptionRow(0, directionLabel(props.direction, c), new DirectionSelectAction(vm)));
        page(c, new CornerSizeOptionRow(props.cornerSize, l(new OpacityChange(vm)), editing, 0));
        page(c, new PositionOptionRow(props.verticalPosition, new OffsetChangeHandler(vm), editing, 0));
        // showInLockScreen is the flag PopupActivity reads to show the popup over the lock screen
        // and turn the screen on.
        BindingSectionKt.ToggleOption(null, androidx.activity.p_2.N0(R.string.customization_lock_display_tip, c), props.showInLockScreen,
                new SwitchValueCallback(vm), true, false, null, c, 0, 112);
        // Device binding: the bound device's name opens the list of bonded devices (refreshed when it opens);
        // the refresh icon refreshes and asks for the Bluetooth permission when it is missing.
        h0.j1_2<Boolean> showDevices = BindingSectionKt.remember(c, 5, () -> androidx.activity.q_2.Q(false));
        BluetoothPermissionRequester requester = new BluetoothPermissionRequester(vm, permissionLauncher);
        BindingSectionKt.row(c, t0.h_2.a_2.k);
        d0.g6_2.b(androidx.activity.p_2.N0(R.string.pop_up_customization_bind_device, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        // With no bound device name the row shows the no-device string instead.
        String bound = popup.bindDeviceName != null ? popup.bindDeviceName : androidx.activity.p_2.N0(R.string.pop_up_manage_no_device_bind, c);
        d0.s_2.b(new SetFlagTrueAction(showDevices), null, null, null, new BindingSectionKt.LabelContent(bound), c, 0, 14);
        d0.b2_2.a((a9.a_2) () -> requester.c0(false), null, true, null, CustomizationComposables.refreshOptionsLambda, c, 0, 14);
        d.a_2.b(c);
        // The device map is read on every pass and given to the dialog unchanged; the cast only
        // changes its type arguments.
        Map<String, String> devices = (Map<String, String>) (Map) vm.getBluetoothDevices().getValue();
        // Built and drawn at once on every pass; visibility follows showDevices, and the callback
        // writes the new value back, calling requester.c0(true) only when the list becomes
        // visible.
        new ConditionalDialog(showDevices.getValue(), androidx.activity.p_2.N0(R.string.pop_up_customization_bind_device, c), devices,
                new InfoLiveUpdate(vm), (a9.l_2) shown -> {
                    showDevices.setValue((Boolean) shown);
                    if ((Boolean) shown) {
                        requester.c0(true);
                    }
                    return o8.l_2.a;
                }, 0).invoke(c, 0);
    }

    /** BUTTONS: the side (add/remove its button), then the rows of that side's button. */
    private static void buttonRows(PopupCustomizationViewModel vm, Context context, PopupProperties props, h0.h_2 c) {
        // The chosen side is held as an index into Side.values(); the labels below are in the
        // order top, left, right, so the Side constants must keep that order for label and side to
        // agree.
        h0.j1_2<Integer> sideIndex = BindingSectionKt.remember(c, 6, () -> androidx.activity.q_2.Q(0));
        PopupInfo2.Side side = PopupInfo2.Side.values()[sideIndex.getValue()];
        // TOP maps to props.title, LEFT to props.left and any other side to props.right; a side
        // without a button gives null.
        PopupTextButton button = side == PopupInfo2.Side.TOP ? props.title : side == PopupInfo2.Side.LEFT ? props.left : props.right;
        ArrayList<String> sides = new ArrayList<>();
        sides.add(androidx.activity.p_2.N0(R.string.customization_visual_area_top_btn, c));
        sides.add(androidx.activity.p_2.N0(R.string.customization_visual_area_left_btn, c));
        sides.add(androidx.activity.p_2.N0(R.string.customization_visual_area_right_btn, c));
        a9.l_2 editing = new SetVisibleAction(vm);
        page(c, new TextButtonOptionsRow(sides, sideIndex, true, 0, button, new PositionClickLambda(vm, context), side, new PositionPicker(vm)));
        c.f(7);
        // With no button on the chosen side only the side row is shown, and its icon then offers
        // to add one.
        if (button != null) {
            h0.j1_2<Integer> font = BindingSectionKt.remember(c, 8, () -> androidx.activity.q_2.Q(0));
            // proTip starts false; FontOptionRow can only set it true, and the dialog's
            // ResetFlagAction sets it back to false.
            h0.j1_2<Boolean> proTip = BindingSectionKt.remember(c, 22, () -> androidx.activity.q_2.Q(false));
            page(c, new TextButtonOptionRow(button, new PositionTextAction(vm), side, 0, true, 0));
            page(c, new TextButtonOptionRow2(button, new PositionOffsetAction(vm), side, 0, true, 0));
            page(c, new TextButtonColorRow(button, new PositionSelectHandler(vm), side, 0, true, 0));
            page(c, new TextButtonSizeRow(button, new TextButtonSizeHandler(vm), side, editing, 0, 0));
            page(c, new FontOptionRow(font, new SetFlagTrueAction(proTip), 0, button));
            page(c, new TextOffsetOptionRow(button, new PositionSelector(vm), side, editing, 0, 0, null));
            page(c, new TextButtonOffsetRow(button, a9.p_2.of(new PositionSelectLambda(vm)), side, editing, 0, 0, null));
            page(c, new TextButtonDelayRow(button, a9.p_2.of(new DragPositionLambda(vm)), side, 0, null, 0));
            // The same kind of LaunchLoadOnceLambda fills two slots, and installedApps and
            // isLoadingApps are read on each pass for the app list.
            page(c, new TextButtonOptionsRow2(a9.a_2.of(new LaunchLoadOnceLambda(vm)), 0, button, vm.installedApps.getValue(), a9.a_2.of(new LaunchLoadOnceLambda(vm)),
                    a9.p_2.of(new PopupPositionSelector(vm)), side, vm.isLoadingApps.getValue(), true));
            c.f(12);
            if (proTip.getValue()) {
                d0.g_2.a(new ResetFlagAction(proTip), new ColorBoxContent(context, proTip), null, null, null, CustomizationComposables.proTipLambda, null, 0L, 0L, null, c, 0, 988);
            }
            c.D();
        }
        c.D();
    }

    /** IMAGE: pick an image or a video (made a GIF), the gallery page, remove; size, offsets and GIF rows. */
    private static void imageRows(PopupCustomizationViewModel vm, Context context, PopupImage image, ActivityResultLauncher imageLauncher, ActivityResultLauncher videoLauncher, h0.h_2 c) {
        // The image, video and gallery buttons are always shown, even when an image is already
        // set.
        d0.s_2.b(new PickImageCancelAction(imageLauncher), null, null, null, rowContent(CustomizationComposables.selectImageLambda), c, 0, 14);
        d0.s_2.b(new VideoSelectToast(videoLauncher, context), null, null, null, rowContent(CustomizationComposables.selectVideoLambda), c, 0, 14);
        d0.s_2.b(new OpenUrlAction(context), null, null, null, rowContent(CustomizationComposables.getFromGalleryLambda), c, 0, 14);
        PopupCustomizationViewModel.ViewStatus status = aa.u_2.i(vm.getState(), c).getValue();
        c.f(9);
        // Only the Loading status shows the progress indicator and the cancel button; any other
        // status hides both.
        if (status == PopupCustomizationViewModel.ViewStatus.Loading.INSTANCE) {
            d0.u2_2.a(null, 0L, 4.0F, c, 0, 1);
            d0.s_2.b(new CancelFFmpegAction(vm), null, null, null, new BindingSectionKt.LabelContent(androidx.activity.p_2.N0(R.string.cancel, c)), c, 0, 14);
        }
        c.D();
        c.f(10);
        if (image != null) {
            a9.l_2 editing = new SetVisibleAction(vm);
            // Keyed on image.path, so a new image resets gif to false; the coroutine below, keyed
            // on the same path, runs again with this state for the new path.
            h0.j1_2<Boolean> gif = BindingSectionKt.remember(c, 21, image.path, () -> androidx.activity.q_2.Q(false));
            h0.u0_2.c(image.path, (scope, cont) -> GifBackgroundCoroutineKt.GifBackgroundCoroutine(false, image.path, gif,
                    (kotlin.coroutines.Continuation) cont), c);
            d0.s_2.b(new ResetPropertiesAction(vm), null, null, null, rowContent(CustomizationComposables.removeImageLambda), c, 0, 14);
            page(c, new SizeOptionsRow(image.sizeFactor, value -> {
                vm.updatePopupProperties(new ImageSizeUpdater(value));
                return kotlin.Unit.INSTANCE;
            }, editing, 0));
            // Offsets stored as null are shown as 0.
            page(c, new OffsetXOptionRow(image.offsetX == null ? 0 : image.offsetX, new IntValueLambda(vm), editing, 0, 0));
            page(c, new OffsetOptionRow(image.offsetY == null ? 0 : image.offsetY, l(new ImageTintChange(vm)), editing, 0, 0));
            c.f(11);
            // The loop-count and speed rows appear only while gif is true, and both handlers get
            // the image along with the view model.
            if (gif.getValue()) {
                page(c, new LoopTimesOptionRow(image.loopCount, new ImageClickHandler(vm, image), 0, true));
                page(c, new GifSpeedRow(image.speedFactor, new ImageOpacityChanger(vm, image), editing, 0, true));
            }
            c.D();
        }
        c.D();
    }

    /** BATTERY: on/off, colours, size, offsets and show delay; each edit is a BatteryChanged event. */
    private static void batteryRows(PopupCustomizationViewModel vm, PopupBattery battery, h0.h_2 c) {
        // One BatteryUpdateCallback is shared by the switch, every row and the reset button, so
        // every battery edit leaves through the same path.
        BatteryUpdateCallback onChange = new BatteryUpdateCallback(vm);
        a9.l_2 editing = new SetVisibleAction(vm);
        BindingSectionKt.row(c, t0.h_2.a_2.k);
        // The switch reads battery.enable directly; BatteryToggleUpdater gets the battery and the
        // shared callback to send the change.
        d0.SwitchKt.Switch(battery.enable, new BatteryToggleUpdater(battery, onChange), t0.h_2.a_2.k, true, c);
        d.a_2.b(c);
        page(c, new BatteryOptionRow(battery, onChange));
        page(c, new BatteryOptionRow3(battery, onChange));
        page(c, new BatteryOptionsRow(0, battery, editing, onChange));
        page(c, new BatteryOptionRow2(0, battery, editing, onChange));
        page(c, new BatterySliderRow(0, battery, editing, onChange));
        // The reset button sits between the slider row and the last row and also reports through
        // onChange.
        d0.s_2.b(new BatteryResetAction(battery, onChange), null, null, null, CustomizationComposables.textOffsetResetButtonLambda, c, 0, 14);
        page(c, new BatteryOptionsRow2(battery, onChange));
    }

    /**
     * Adapts a Kotlin Function1 to the a9.l_2 type the row constructors take.
     */
    private static a9.l_2 l(kotlin.jvm.functions.Function1 f) {
        return a9.l_2.of(f);
    }

    /**
     * Always returns o8.l_2.a, also for a null URI, which never reaches the view model.
     */
    private static Object media(PopupCustomizationViewModel vm, boolean video, Object uri) {
        if (uri != null) {
            vm.processSelectedMedia(video, (Uri) uri);
        }
        return o8.l_2.a;
    }

    /**
     * Labels are picked by ordinal, so the AnimEasing constants must keep this order and count;
     * ordinal 3 gives the linear label, and a fifth constant would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static String easingLabel(anim.AnimEasing easing, h0.h_2 c) {
        int[] labels = {R.string.customization_anim_options_anim_fast_out_slow_in, R.string.customization_anim_options_anim_linear_out_slow_in,
                R.string.customization_anim_options_anim_fast_out_linear_in, R.string.customization_anim_options_anim_linear};
        return androidx.activity.p_2.N0(labels[easing.ordinal()], c);
    }

    /**
     * The same ordinal lookup for Placement: ordinal 0 gives the ttb label and 3 the btt label,
     * and a fifth constant would throw.
     */
    private static String directionLabel(placement.Placement direction, h0.h_2 c) {
        int[] labels = {R.string.customization_pop_up_options_pro_show_direction_ttb, R.string.customization_pop_up_options_pro_show_direction_ltr,
                R.string.customization_pop_up_options_pro_show_direction_rtl, R.string.customization_pop_up_options_pro_show_direction_btt};
        return androidx.activity.p_2.N0(labels[direction.ordinal()], c);
    }

    /** A button's row content made of a plain content lambda (icon and text). */
    private static a9.q_2 rowContent(o0.a_2 content) {
        // The row scope and the incoming changed value are ignored; the content always receives 0.
        return (scope, nc, ch) -> content.X(nc, 0);
    }

    private static void page(h0.h_2 c, kotlin.jvm.functions.Function3 row) {
        // Every option row of the four builders goes through here, so each sits in its own
        // ContentPage.
        BindingSectionKt.ContentPage(null, a9.q_2.of(row), c, 0, 1);
    }
}
