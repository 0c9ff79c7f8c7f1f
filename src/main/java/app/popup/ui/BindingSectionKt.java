/*
 * Builds the editor's composable pieces, all on one pattern: open a restartable group with a fixed
 * key, resolve each defaulted parameter from its mask bit, emit children, then store on the
 * returned scope a lambda that replays the same call with the original arguments. Layouts come
 * from row and column, which open a node through layout and leave it open, so every caller closes
 * it with d.a_2.b after its children. Values that must outlive a composition go through remember,
 * keyed by group key and optionally by a value. Sliders all funnel into ToggleSlider, and the
 * device list flows from DetailCard into BindDeviceSection.
 */
package app.popup.ui;

import android.content.Context;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the popup customization screen (the editor's option rows, sliders, dropdowns,
 * the device binding list and the text dialog). Every defaultable parameter takes its default when
 * its bit is set in the defaults mask, counted by parameter position.
 */
public final class BindingSectionKt {

    /**
     * Option row: a full-width row padded 20 by 8 whose content is laid out in the row scope.
     */
    public static final void ContentPage(t0.h_2 modifier, a9.q_2<? super v.g1_2, ? super h0.h_2, ? super Integer, o8.l_2> content, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        h0.i_2 restartable = composer.u(1434546386);
        // Bit 1 stands for the first parameter; when it is set, the passed modifier is ignored
        // even if it is non-null.
        t0.h_2 rowModifier = (defaults & 1) != 0 ? t0.h_2.a_2.k : modifier;
        // The row opened here stays open while content runs, so content's children land inside it;
        // d.a_2.b below closes it.
        row(restartable, androidx.activity.q_2.W(v.l1_2.d(rowModifier), 20, 8));
        content.W(v.h1_2.a, restartable, 6);
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            // The stored lambda gets the raw arguments and mask, not the resolved values, so a
            // replay resolves defaults the same way again.
            recomposeScope.d = new OptionRowHost(modifier, content, changed, defaults);
        }
    }

    /**
     * Slider of an option row. Defaults: enabled, range 0..1, no release callback, no steps and no
     * reset button; with onReset a reset text button follows the slider.
     */
    public static final void ToggleSlider(float value, Function1<? super Float, ?> onValueChange, boolean enabled, ClosedFloatingPointRange<Float> range, Function0<?> onValueChangeFinished, int steps, Function0<?> onReset, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        h0.i_2 restartable = composer.u(-1258925474);
        // Bit 4 is the third parameter, so a defaulted enabled is true whatever was passed.
        // Example: GifOptions passes 80 (16 + 64), so enabled stays as given while the release
        // callback and the reset button are dropped.
        boolean sliderEnabled = (defaults & 4) != 0 || enabled;
        // A null range also falls back to 0..1, so the slider always receives a range.
        ClosedFloatingPointRange<Float> sliderRange = (defaults & 8) != 0 || range == null ? new g9.a_2(0.0F, 1.0F) : range;
        Function0<?> finished = (defaults & 16) != 0 ? null : onValueChangeFinished;
        int sliderSteps = (defaults & 32) != 0 ? 0 : steps;
        Function0<?> reset = (defaults & 64) != 0 ? null : onReset;
        row(restartable, v.l1_2.d(t0.h_2.a_2.k));
        // toFloatRange guarantees that the cast to g9.a_2 holds for any ClosedFloatingPointRange
        // the caller supplies.
        d0.SliderKt.Slider(value, onValueChange, v.h1_2.a.a(t0.h_2.a_2.k, true), sliderEnabled, (g9.a_2) toFloatRange(sliderRange), sliderSteps, finished, restartable);
        // The optional reset button gets its own group, opened here and closed by D below, so it
        // is grouped apart from the slider.
        restartable.f(-1541870611);
        if (reset != null) {
            // The reset button is emitted before d.a_2.b closes the row, so it sits in the same
            // row, after the slider.
            d0.s_2.b(reset, null, null, null, androidx.activity.p_2.M(restartable, 2067216618, TextOffsetResetButtonLambda.INSTANCE), restartable, 24576, 14);
        }
        restartable.D();
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderComposable(value, (a9.l_2) a9.l_2.of(onValueChange), enabled, range, (a9.a_2) a9.a_2.of(onValueChangeFinished), steps, (a9.a_2) a9.a_2.of(onReset), changed, defaults);
        }
    }

    /**
     * Dropdown selector: a button showing the selected label; a tap opens the menu (and runs
     * onExpand), a pick reports its index and label and closes the menu.
     */
    public static final void PopupDropdownSelector(t0.h_2 modifier, String selected, List<String> items, Function2<? super Integer, ? super String, ?> onSelect, boolean expanded, Function0<?> onExpand, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        h0.i_2 restartable = composer.u(-1979217460);
        // Bit 1 is modifier, bit 16 is expanded and bit 32 is onExpand; a null modifier also falls
        // back to the plain one.
        t0.h_2 boxModifier = (defaults & 1) != 0 || modifier == null ? t0.h_2.a_2.k : modifier;
        boolean initiallyExpanded = (defaults & 16) == 0 && expanded;
        Function0<?> expandAction = (defaults & 32) != 0 ? null : onExpand;
        // The state is seeded from initiallyExpanded only while the slot is empty, so a later
        // change to expanded neither opens nor closes the menu. After that, only the actions that
        // hold expandedState change it.
        h0.j1_2<Boolean> expandedState = remember(restartable, -492369756, () -> androidx.activity.q_2.Q(initiallyExpanded));
        final class OpenMenuAction extends b9.k_2 implements a9.a_2 {
            OpenMenuAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // The menu is marked open before onExpand runs, so onExpand already sees the
                // expanded state.
                expandedState.setValue(Boolean.TRUE);
                if (expandAction != null) {
                    expandAction.invoke();
                }
                return o8.l_2.a;
            }
        }
        // The column holds the button and then the menu, and it stays open until d.a_2.b after the
        // menu.
        column(restartable, boxModifier);
        d0.s_2.b(new OpenMenuAction(), null, null, null, androidx.activity.p_2.M(restartable, 1843016311, new LabelContent(selected)), restartable, 24576, 14);
        final class MenuItems extends b9.k_2 implements a9.q_2 {
            MenuItems() {
                super(3);
            }

            @Override
            public final Object W(Object scope, Object composerArg, Object changedArg) {
                h0.h_2 menuComposer = (h0.h_2) composerArg;
                a9.p_2 pick = a9.p_2.of(onSelect);
                for (int i = 0; i < items.size(); i++) {
                    // Each item gets a group keyed by its index, so two items with the same label
                    // still get separate groups.
                    menuComposer.f(i);
                    d0.h_2.b(new ItemSelectAction(pick, i, items, expandedState), null, false, null, null, new LabelContent(items.get(i)), menuComposer, 0, 30);
                    menuComposer.D();
                }
                return o8.l_2.a;
            }
        }
        // The menu's shown flag is read from expandedState on each composition, and
        // ClearStateAction is passed as its dismiss handler.
        d0.h_2.a(expandedState.getValue(), new ClearStateAction(expandedState), null, 0L, null, androidx.activity.p_2.M(restartable, -1322585120, new MenuItems()), restartable, 0, 28);
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                // The replayed call forces bit 1 of changed on and passes the mask unchanged, so
                // defaults resolve exactly as before.
                PopupDropdownSelector(modifier, selected, items, onSelect, expanded, onExpand, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Device binding list: the title, then "no device" and each bonded device by name; a pick saves
     * the (name, address) pair (null for "no device") and closes the list. Closing without a pick
     * reports false and, when no device is bonded, shows the empty-list tip.
     */
    public static final void BindDeviceSection(String title, Map<String, String> devices, Function1<? super kotlin.Pair<String, String>, ?> onSave, Function1<? super Boolean, ?> onShowChange, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(devices, "devices");
        h0.i_2 restartable = composer.u(1186284633);
        a9.l_2 onSelect = a9.l_2.of(onSave);
        a9.l_2 onShow = a9.l_2.of(onShowChange);
        // The Context is read from the composition so that DeviceListEmptyContent can use it for
        // the empty-list tip.
        Context context = (Context) restartable.q(androidx.compose.ui.platform.b0_2.b_5);
        // items and labels are filled in step from the same entries, but labels holds one more
        // entry, as the no-device label comes first.
        ArrayList<kotlin.Pair<String, String>> items = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        // The no-device label is added before the loop, so it is always at index 0, even for an
        // empty map. Label k names items.get(k - 1); for example, two bonded devices give three
        // labels and two items.
        labels.add(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.pop_up_manage_no_device_bind, restartable));
        // Map keys become both the shown names and the first halves of the pairs. The display
        // order is the map's iteration order.
        for (Map.Entry<String, String> device : devices.entrySet()) {
            items.add(new kotlin.Pair<>(device.getKey(), device.getValue()));
            labels.add(device.getKey());
        }
        h0.u0_2.c(o8.l_2.a, new BindingSuspendLambda(onShow, null), restartable);
        // The selector holds items and onSelect but is given indexes into labels, which run one
        // ahead of items.
        ListItemSelector selector = new ListItemSelector(items, onSelect);
        final class MenuItems extends b9.k_2 implements a9.q_2 {
            MenuItems() {
                super(3);
            }

            @Override
            public final Object W(Object scope, Object composerArg, Object changedArg) {
                h0.h_2 menuComposer = (h0.h_2) composerArg;
                // The title is emitted as the first menu entry, above all the selectable labels.
                d0.g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, menuComposer, 0, 0, 65534);
                for (int i = 0; i < labels.size(); i++) {
                    // index copies the loop variable so that each pick lambda keeps its own
                    // position; the lambda cannot capture i, since i is not effectively final.
                    int index = i;
                    menuComposer.f(i);
                    a9.a_2 pick = () -> {
                        selector.X(index, labels.get(index));
                        // Every pick, the no-device entry included, reports false to onShow after
                        // the selector has been called.
                        onShow.c0(Boolean.FALSE);
                        return o8.l_2.a;
                    };
                    d0.h_2.b(pick, null, false, null, null, new LabelContent(labels.get(i)), menuComposer, 0, 30);
                    menuComposer.D();
                }
                return o8.l_2.a;
            }
        }
        // The menu is always passed true, so it shows whenever this function is composed.
        // DetailCard decides that by composing it only while show is true.
        d0.h_2.a(true, new DeviceListEmptyContent(onShow, items, context), null, 0L, null, androidx.activity.p_2.M(restartable, 1432066245, new MenuItems()), restartable, 6, 28);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            // The replay passes the wrapped onSelect and onShow in place of the original onSave
            // and onShowChange.
            recomposeScope.d = new OptionDropdownContent(title, devices, onSelect, onShow, changed, defaults);
        }
    }

    /**
     * Card holding the device binding list while show is true.
     */
    public static final void DetailCard(boolean show, String title, Map<String, String> devices, a9.l_2<? super kotlin.Pair<String, String>, o8.l_2> onSave, a9.l_2<? super Boolean, o8.l_2> onShowChange, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(-1772262113);
        // Bits 1 to 16 cover the five parameters in order. A defaulted show is false, so a fully
        // defaulted card emits nothing.
        boolean visible = (defaults & 1) == 0 && show;
        String cardTitle = (defaults & 2) != 0 || title == null ? "" : title;
        Map<String, String> cardDevices = (defaults & 4) != 0 || devices == null ? java.util.Collections.emptyMap() : devices;
        // Null callbacks fall back to no-ops as well, so BindDeviceSection always receives
        // non-null handlers.
        a9.l_2 save = (defaults & 8) != 0 || onSave == null ? (a9.l_2) (pair -> o8.l_2.a) : onSave;
        a9.l_2 showChange = (defaults & 16) != 0 || onShowChange == null ? (a9.l_2) (flag -> o8.l_2.a) : onShowChange;
        // The card is emitted inside a group opened here and closed by D below, so showing or
        // hiding it stays grouped apart.
        restartable.f(-1110270140);
        if (visible) {
            a9.p_2 content = (c, changedArg) -> {
                // The resolved values are handed on with a zero mask, so BindDeviceSection applies
                // no defaults of its own.
                BindingSectionKt.BindDeviceSection(cardTitle, cardDevices, save, showChange, (h0.h_2) c, 0, 0);
                return o8.l_2.a;
            };
            d0.u4_2.a(null, null, 0L, 0L, null, 0.0F, androidx.activity.p_2.M(restartable, 1605375021, content), restartable, 1572864, 63);
        }
        restartable.D();
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionRowWrapper(show, title, devices, onSave, onShowChange, changed, defaults);
        }
    }

    /**
     * Text input dialog: the title, a text field starting at text; confirm (or the keyboard's Done)
     * hands the typed text to onConfirm, cancel or a tap outside calls onDismiss.
     */
    public static final void InfoPanel(String title, String text, Function1<? super String, ?> onConfirm, Function0<?> onDismiss, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        h0.i_2 restartable = composer.u(-1915462130);
        a9.l_2 confirm = a9.l_2.of(onConfirm);
        // The field's text lives in a state seeded from text on the first composition only, so
        // later changes to text are ignored. Each keystroke goes into that state through
        // SetStringStateAction, not to a caller.
        h0.j1_2<String> textState = remember(restartable, -492369756, () -> androidx.activity.q_2.Q(text));
        a9.p_2 field = (c, changedArg) -> {
            // Both the keyboard action and the confirm button below receive textState and confirm,
            // so they hand over what was typed rather than the initial text.
            d0.x5.a(textState.getValue(), new SetStringStateAction(textState), null, false, false, null, null, null, null, null, false, null, null, new b0.n0_2(new StringStateForwarder(textState, confirm), 62), true, 0, null, null, null, (h0.h_2) c, 0, 24576, 499704);
            return o8.l_2.a;
        };
        a9.p_2 confirmButton = (c, changedArg) -> {
            d0.s_2.b(new StateValueAction(textState, confirm), null, null, null, androidx.activity.p_2.M((h0.h_2) c, -1808571832, ConfirmButtonLambda.INSTANCE), (h0.h_2) c, 24576, 14);
            return o8.l_2.a;
        };
        a9.p_2 dismissButton = (c, changedArg) -> {
            // The cancel button reuses onDismiss, the same handler the dialog receives as its
            // first argument, so cancelling and dismissing run the same code.
            d0.s_2.b(onDismiss, null, null, null, new LabelContent(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.cancel, (h0.h_2) c)), (h0.h_2) c, 24576, 14);
            return o8.l_2.a;
        };
        // The buttons, the title and the field are passed as content lambdas, so they run with the
        // composer the dialog hands them, not with restartable.
        d0.g_2.a(onDismiss, confirmButton, null, dismissButton, new TextContent(0, title), field, null, 0L, 0L, null, restartable, 0, 964);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TextComposable(title, text, confirm, (a9.a_2) a9.a_2.of(onDismiss), changed);
        }
    }

    /**
     * Text field of the editor. Defaults: single line off, no focus callback, enabled, editable, no
     * Done action.
     */
    public static final void TestPopup(String text, a9.l_2<? super String, o8.l_2> onTextChange, boolean singleLine, a9.l_2<? super Boolean, o8.l_2> onFocusChange, boolean enabled, boolean readOnly, a9.a_2<o8.l_2> onDone, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        h0.i_2 restartable = composer.u(-1187046529);
        // Bit 4 is singleLine, bit 16 enabled, bit 32 readOnly and bit 64 onDone. A defaulted
        // enabled is true, while a defaulted singleLine or readOnly is false.
        boolean oneLine = (defaults & 4) == 0 && singleLine;
        boolean fieldEnabled = (defaults & 16) != 0 || enabled;
        boolean fieldReadOnly = (defaults & 32) == 0 && readOnly;
        a9.a_2<o8.l_2> done = (defaults & 64) != 0 ? null : onDone;
        // Without onDone, no keyboard actions object is built at all, and the last argument below
        // switches along with it.
        b0.n0_2 actions = done == null ? null : new b0.n0_2((a9.l_2) scope -> done.A(), 62);
        d0.x5.a(text, onTextChange, null, fieldEnabled, fieldReadOnly, null, null, null, null, null, false, null, null, actions, oneLine, 0, null, null, null, restartable, 0, 0, actions == null ? 507900 : 499708);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new PopupTextFieldContent(text, onTextChange, singleLine, onFocusChange, enabled, readOnly, onDone, changed, defaults);
        }
    }

    /**
     * A labelled switch. Defaults: the label is empty, enabled, no tip.
     */
    public static final void ToggleOption(t0.h_2 modifier, String label, boolean checked, a9.l_2<? super Boolean, o8.l_2> onCheckedChange, boolean enabled, boolean showTip, String tip, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        h0.i_2 restartable = composer.u(-540108237);
        // Bit 1 is modifier and bit 2 is label. A null modifier or label also falls back, so the
        // text passed on is never null.
        t0.h_2 rowModifier = (defaults & 1) != 0 || modifier == null ? t0.h_2.a_2.k : modifier;
        String text = (defaults & 2) != 0 || label == null ? "" : label;
        // Bit 16 is the fifth parameter, enabled, so a defaulted switch is enabled.
        boolean switchEnabled = (defaults & 16) != 0 || enabled;
        row(restartable, rowModifier);
        d0.g6_2.b(text, v.h1_2.a.a(t0.h_2.a_2.k, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65532);
        d0.SwitchKt.Switch(checked, onCheckedChange, t0.h_2.a_2.k, switchEnabled, restartable);
        // The row closes before the tip, so the tip is emitted outside the row.
        d.a_2.b(restartable);
        restartable.f(-1108563190);
        // The tip shows only when neither showTip (bit 32) nor tip (bit 64) is defaulted, showTip
        // is true and tip is non-null.
        if ((defaults & 32) == 0 && showTip && (defaults & 64) == 0 && tip != null) {
            d0.g6_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        }
        restartable.D();
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                ToggleOption(modifier, label, checked, onCheckedChange, enabled, showTip, tip, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Switch sample (preview). Defaults: off, no callback, enabled, plain modifier.
     */
    public static final void SwitchOption(boolean checked, a9.l_2<? super Boolean, o8.l_2> onCheckedChange, boolean enabled, t0.h_2 modifier, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(1208532380);
        // The mask bits follow parameter order: 1 is checked (false), 2 is onCheckedChange (null),
        // 4 is enabled (true) and 8 is modifier (the plain one, also used for null).
        d0.SwitchKt.Switch((defaults & 1) == 0 && checked, (defaults & 2) != 0 ? null : onCheckedChange, (defaults & 8) != 0 || modifier == null ? t0.h_2.a_2.k : modifier, (defaults & 4) != 0 || enabled, restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                SwitchOption(checked, onCheckedChange, enabled, modifier, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Slider sample (preview) over 0..100 that keeps its own value.
     */
    public static final void SliderOption(float value, a9.l_2<? super Float, o8.l_2> onValueChange, float start, ClosedFloatingPointRange<Float> range, a9.a_2<o8.l_2> onValueChangeFinished, String label, t0.h_2 modifier, boolean disabled, a9.a_2<o8.l_2> onReset, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(-1773153462);
        // The slider's value is seeded from value once and then kept across compositions, so later
        // changes to value do not move it.
        h0.j1_2<Float> valueState = remember(restartable, -492369756, () -> androidx.activity.q_2.Q(value));
        // Bit 2 is onValueChange. When it is defaulted or null, moves go to FloatStateSetter over
        // valueState instead.
        Function1 change = (defaults & 2) != 0 || onValueChange == null ? new FloatStateSetter(valueState) : onValueChange;
        ClosedFloatingPointRange<Float> sliderRange = (defaults & 8) != 0 || range == null ? new g9.a_2(0.0F, 100.0F) : range;
        // Bit 128 is disabled (the eighth parameter), bit 16 is onValueChangeFinished and bit 256
        // is onReset. Mask 32 makes ToggleSlider default its steps.
        ToggleSlider(valueState.getValue(), change, (defaults & 128) != 0 || !disabled, sliderRange, (defaults & 16) != 0 ? null : onValueChangeFinished, 0, (defaults & 256) != 0 ? null : onReset, restartable, 0, 32);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                SliderOption(value, onValueChange, start, range, onValueChangeFinished, label, modifier, disabled, onReset, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Chip sample (preview): a text button. Defaults: empty text, no click, not selected.
     */
    public static final void ChipOption(String text, a9.a_2<o8.l_2> onClick, boolean selected, t0.h_2 modifier, String description, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(1832285791);
        String label = (defaults & 1) != 0 || text == null ? "" : text;
        // Bit 1 is text, 2 is onClick and 8 is modifier. A defaulted or null onClick becomes
        // NoOpAction.instance, so the button always has a click handler.
        a9.a_2 click = (defaults & 2) != 0 || onClick == null ? NoOpAction.instance : onClick;
        d0.s_2.b(click, (defaults & 8) != 0 ? null : modifier, null, null, new LabelContent(label), restartable, 0, (defaults & 8) != 0 ? 14 : 12);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                ChipOption(text, onClick, selected, modifier, description, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Card sample (preview): an empty card. Every parameter defaults.
     */
    public static final void CardOptions(t0.h_2 modifier, Object shape, Object backgroundColor, Object contentColor, Object border, Object elevation, Object content, boolean clickable, a9.a_2<o8.l_2> onClick, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(-1065042406);
        // Only modifier (bit 1) and content (bit 64) reach the card, and the last argument
        // switches with bit 1.
        d0.u4_2.a((defaults & 1) != 0 ? null : modifier, null, 0L, 0L, null, 0.0F, (defaults & 64) != 0 ? null : content, restartable, 0, (defaults & 1) != 0 ? 63 : 62);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                CardOptions(modifier, shape, backgroundColor, contentColor, border, elevation, content, clickable, onClick, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Progress sample (preview): a circular indicator in color.
     */
    public static final void ProgressOptions(long color, t0.h_2 modifier, float progress, Object trackColor, float strokeFraction, Object easing, int durationMillis, Object label, Object onFinished, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(-1991434275);
        // Only color and modifier (bit 2) reach the indicator, with a fixed 4.0F; the other
        // parameters only travel to the replayed call.
        d0.u2_2.a((defaults & 2) != 0 ? null : modifier, color, 4.0F, restartable, 0, (defaults & 2) != 0 ? 1 : 0);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                ProgressOptions(color, modifier, progress, trackColor, strokeFraction, easing, durationMillis, label, onFinished, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * GIF options: loop times 1..10 with a "forever" checkbox (0 loops), and the speed 0.5..5.
     */
    public static final void GifOptions(int loopTimes, a9.l_2<? super Integer, o8.l_2> onLoopTimesChange, float speed, a9.l_2<? super Float, o8.l_2> onSpeedChange, a9.l_2<? super Boolean, o8.l_2> onEditing, boolean disabled, a9.a_2<o8.l_2> onSpeedReset, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onLoopTimesChange, "onLoopTimesChange");
        Intrinsics.checkNotNullParameter(onSpeedChange, "onSpeedChange");
        h0.i_2 restartable = composer.u(-1770741371);
        // Bit 32 is disabled, so when it is defaulted the loop slider, the checkbox and the speed
        // slider are all enabled.
        boolean enabled = (defaults & 32) != 0 || !disabled;
        column(restartable, t0.h_2.a_2.k);
        // The title shows the raw count, so the forever setting shows as (0).
        d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_gif_options_loop_times, restartable) + " (" + loopTimes + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        restartable.f(1379187050);
        // The loop slider sits in its own group and shows only while loopTimes is non-zero. Zero
        // means forever, and then only the checkbox row remains.
        if (loopTimes != 0) {
            // loopTimes is widened to float for the slider. Mask 80 (16 + 64) drops the release
            // callback and the reset button, while the explicit 8 steps are kept.
            ToggleSlider(loopTimes, new FloatToIntAction(onLoopTimesChange), enabled, new g9.a_2(1.0F, 10.0F), null, 8, null, restartable, 0, 80);
        }
        restartable.D();
        // The checkbox and its label share a row that is closed right after them, still inside the
        // column.
        row(restartable, t0.h_2.a_2.k);
        // The checkbox is checked exactly when loopTimes is 0, and its change reaches
        // onLoopTimesChange through InvertBooleanToIntAction.
        d0.v_2.a(loopTimes == 0, new InvertBooleanToIntAction(onLoopTimesChange), null, enabled, null, null, restartable, 0, 52);
        d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_gif_options_loop_times_forever, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        d.a_2.b(restartable);
        // speed is the single format argument of the resource string.
        d0.g6_2.b(androidx.activity.p_2.O0(app.oins.popupcreator.R.string.customization_gif_options_speed_value, new Object[]{speed}, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        // Mask 48 (16 + 32) defaults the release callback and the steps. onSpeedReset, unless bit
        // 64 is set, decides whether a reset button appears.
        ToggleSlider(speed, onSpeedChange, enabled, new g9.a_2(0.5F, 5.0F), null, 0, (defaults & 64) != 0 ? null : onSpeedReset, restartable, 0, 48);
        // This closes the column opened at the top, after both the checkbox row and the speed
        // slider.
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                GifOptions(loopTimes, onLoopTimesChange, speed, onSpeedChange, onEditing, disabled, onSpeedReset, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Battery options: the on/off switch and the size 0.2..5 (enabled while the battery is on).
     */
    public static final void BatteryOptions(PopupBattery battery, a9.l_2<? super PopupBattery, o8.l_2> onBatteryChange, a9.l_2<? super Boolean, o8.l_2> onEditing, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(battery, "battery");
        h0.i_2 restartable = composer.u(655476764);
        // Bits 2 and 4 are onBatteryChange and onEditing. Null or defaulted ones become no-ops, so
        // the updaters below never get null.
        a9.l_2 change = (defaults & 2) != 0 || onBatteryChange == null ? (a9.l_2) (b -> o8.l_2.a) : onBatteryChange;
        a9.l_2 editing = (defaults & 4) != 0 || onEditing == null ? (a9.l_2) (b -> o8.l_2.a) : onEditing;
        column(restartable, t0.h_2.a_2.k);
        // The switch is always enabled, and BatteryToggleUpdater receives the current battery
        // together with the resolved change callback.
        d0.SwitchKt.Switch(battery.enable, new BatteryToggleUpdater(battery, change), t0.h_2.a_2.k, true, restartable);
        d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_battery_options_battery_size, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        // The size slider is enabled only while battery.enable is true. Moves go through
        // BatteryPopupUpdater, and release runs CheckboxOffAction with editing. Mask 96 (32 + 64)
        // defaults the steps and the reset button.
        ToggleSlider(battery.imageSizeFactor, new BatteryPopupUpdater(change, battery, editing), battery.enable, new g9.a_2(0.2F, 5.0F), new CheckboxOffAction(editing), 0, null, restartable, 0, 96);
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                BatteryOptions(battery, onBatteryChange, onEditing, (h0.h_2) c, changed | 1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Image options (preview): the size slider 0..10 of the image; every parameter defaults.
     */
    public static final void ImageOptions(boolean gifDetected, Object imagePath, a9.a_2<o8.l_2> onSelectImage, a9.a_2<o8.l_2> onSelectVideo, a9.a_2<o8.l_2> onRemoveImage, float sizeFactor, a9.l_2<? super Float, o8.l_2> onSizeChange, a9.l_2<? super Boolean, o8.l_2> onEditing, int loopTimes, int offset, a9.l_2<? super Integer, o8.l_2> onLoopTimesChange, a9.l_2<? super Float, o8.l_2> onSpeedChange, h0.h_2 composer, int changed, int changed1, int defaults) {
        h0.i_2 restartable = composer.u(-98441266);
        // Bit 64 is onSizeChange; bit 32 is sizeFactor, which defaults to 1.0F below.
        a9.l_2 sizeChange = (defaults & 64) != 0 || onSizeChange == null ? (a9.l_2) (f -> o8.l_2.a) : onSizeChange;
        column(restartable, t0.h_2.a_2.k);
        d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_image_options_size, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
        // Mask 116 (4 + 16 + 32 + 64) gives an enabled slider with no release callback, no steps
        // and no reset button.
        ToggleSlider((defaults & 32) != 0 ? 1.0F : sizeFactor, sizeChange, true, new g9.a_2(0.0F, 10.0F), null, 0, null, restartable, 0, 116);
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                ImageOptions(gifDetected, imagePath, onSelectImage, onSelectVideo, onRemoveImage, sizeFactor, onSizeChange, onEditing, loopTimes, offset, onLoopTimesChange, onSpeedChange, (h0.h_2) c, changed | 1, changed1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * Text button options (preview): each button's text; every parameter but the buttons defaults.
     */
    public static final void TextButtonOptions(List<PopupTextButton> buttons, Object onTextChange, Object onColorChange, Object onBgColorChange, Object onSizeChange, Object onFontChange, Object onOffsetXChange, Object onOffsetYChange, Object onDelayChange, Object onActionChange, Object onButtonClick, boolean loadingApps, Object installedApps, Object onRefreshApps, Object onEditing, boolean enabled, Object onReset, h0.h_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        h0.i_2 restartable = composer.u(-1608911892);
        column(restartable, t0.h_2.a_2.k);
        // Each button gets a group keyed by its index, and a null entry shows as an empty text.
        for (int i = 0; i < buttons.size(); i++) {
            restartable.f(i);
            PopupTextButton button = buttons.get(i);
            d0.g6_2.b(button == null ? "" : button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartable, 0, 0, 65534);
            restartable.D();
        }
        d.a_2.b(restartable);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = (a9.p_2) (c, ignored) -> {
                TextButtonOptions(buttons, onTextChange, onColorChange, onBgColorChange, onSizeChange, onFontChange, onOffsetXChange, onOffsetYChange, onDelayChange, onActionChange, onButtonClick, loadingApps, installedApps, onRefreshApps, onEditing, enabled, onReset, (h0.h_2) c, changed | 1, changed1, defaults);
                return o8.l_2.a;
            };
        }
    }

    /**
     * The edited popup shown as it will appear, over its mask (PopupContent, which blinks it while the view model
     * is busy); onDismiss closes it. Defaults: 2 dismiss (Back closes it).
     */
    public static final void PopupSettingsDialog(com.jalnovan.app.bearpop_up.bean.PopupInfo2 popup, boolean dismiss, Function0<kotlin.Unit> onDismiss, PopupCustomizationViewModel viewModel, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(-1331590245);
        // Bit 2 is dismiss, so a defaulted dismiss is true. The content object is built and
        // invoked afresh on every composition.
        new PopupContent(popup, viewModel, (defaults & 2) != 0 || dismiss, onDismiss, changed).invoke(restartable, 0);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new PopupPreviewContent(popup, dismiss, onDismiss, viewModel, changed, defaults);
        }
    }

    /**
     * The preview of the popup at the top of the editor; a tap outside or Back calls onDismiss, showLoadingIcon marks
     * the popup busy.
     */
    public static final void PopupSettingsContent(com.jalnovan.app.bearpop_up.bean.PopupInfo2 topInfo, t0.h_2 modifier, PopupCustomizationViewModel controller, a9.a_2<o8.l_2> onDismiss, a9.a_2<o8.l_2> onConfirm, a9.a_2<o8.l_2> onCancel, boolean showLoadingIcon, h0.h_2 composer, int changed, int defaults) {
        h0.i_2 restartable = composer.u(1529117418);
        // Only topInfo, controller, onDismiss and showLoadingIcon pass through; the two true flags
        // and the colour argument are fixed here.
        app.colorpicker.PopupKt.PopupDialog(topInfo, true, true, controller, null, androidx.activity.p_2.l(0x80000000), onDismiss, showLoadingIcon, restartable, 0, 20);
        h0.w1_2 recomposeScope = restartable.W();
        if (recomposeScope != null) {
            recomposeScope.d = new PopupContentAction(topInfo, modifier, controller, onDismiss, onConfirm, onCancel, showLoadingIcon, changed, defaults);
        }
    }

    /** The value of a Boolean state. */
    public static final boolean unwrapBoolean(h0.j1_2<Boolean> state) {
        // A state holding null throws NullPointerException when unboxed.
        return state.getValue().booleanValue();
    }

    /** Text content of a button or menu item (row scope, composer, changed). */
    static final class LabelContent extends b9.k_2 implements a9.q_2 {
        final String label;

        LabelContent(String label) {
            // Arity 3 matches the scope, composer and changed arguments that W receives.
            super(3);
            this.label = label;
        }

        @Override
        public final Object W(Object scope, Object composerArg, Object changedArg) {
            d0.g6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (h0.h_2) composerArg, 0, 0, 65534);
            return o8.l_2.a;
        }
    }

    private static ClosedFloatingPointRange<Float> toFloatRange(ClosedFloatingPointRange<Float> range) {
        // A g9.a_2 passes through as it is, and any other range is copied by its endpoints, so
        // ToggleSlider's cast to g9.a_2 holds.
        return range instanceof g9.a_2 ? range : new g9.a_2(range.getStart(), range.getEndInclusive());
    }

    /** The remembered value of the group key: init makes it on the first composition only. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(h0.h_2 c, int key, java.util.function.Supplier<T> init) {
        c.f(key);
        // When the slot reads as h0.h_2.a_2.a, init runs and its result is stored with w.
        // Otherwise the stored value is returned and init is skipped.
        Object value = c.g();
        if (value == h0.h_2.a_2.a) {
            value = init.get();
            c.w(value);
        }
        c.D();
        // The cast is unchecked, so reusing a key with a different type fails only later, as a
        // ClassCastException where the caller uses the value.
        return (T) value;
    }

    /** The same, made again by init whenever key differs from the previous composition's. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(h0.h_2 c, int groupKey, Object key, java.util.function.Supplier<T> init) {
        c.f(groupKey);
        boolean changed = c.I(key);
        Object value = c.g();
        if (changed || value == h0.h_2.a_2.a) {
            value = init.get();
            c.w(value);
        }
        c.D();
        return (T) value;
    }

    /** Opens an inline Column (start-aligned, top-arranged) on modifier; close with d.a_2.b. */
    static void column(h0.h_2 composer, t0.h_2 modifier) {
        // The group opened here is not closed in this method; it and the groups opened in layout
        // stay open until the caller closes them after its children.
        composer.f(-483455358);
        m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
        layout(composer, modifier, measurePolicy, -1163856341);
    }

    /** Opens an inline Row (start-arranged, centred vertically) on modifier; close with d.a_2.b. */
    static void row(h0.h_2 composer, t0.h_2 modifier) {
        // Row mirrors column with its own group and content keys, and it is left open in the same
        // way.
        composer.f(693286680);
        m1.a0_2 measurePolicy = v.e1_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        layout(composer, modifier, measurePolicy, -678309503);
    }

    /** The node of an inline layout with its policy and modifier, and its content groups (key contentKey). */
    public static void layout(h0.h_2 composer, t0.h_2 modifier, m1.a0_2 measurePolicy, int contentKey) {
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read from the composition before
        // the node is opened, then written to it below.
        g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
        o0.a_2 materialized = k9.c0_2.d0(modifier);
        // Without an h0.d_2 applier the method never goes on: I() runs, and throw null ends it.
        if (!(composer.H() instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.F(o1.f_2.a_2.b_5);
        } else {
            composer.p();
        }
        composer.G();
        // Each g0 call writes one value to the node under its own setter key: first the measure
        // policy, then density, then layout direction.
        androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
        androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
        androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
        c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, contentKey);
    }
}
