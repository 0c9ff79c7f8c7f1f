/*
 * Emits the text-button position row: a label, then a row node holding a dropdown selector and an
 * icon button. The dropdown shows the option at selectedIndex and is handed a remembered
 * IndexSetter that writes its first argument back into selectedIndex. The icon button runs a
 * ButtonClickHandler built from the button, the selected side and both side callbacks. The row
 * node is created when the composer is inserting and reused otherwise, receives the measure rule,
 * density, direction and view configuration, and is closed by GroupEnds.closeRow after both
 * children.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import java.util.ArrayList;
import java.util.List;

import composition.NodeApplier;
import composition.StateHolder;
import composition.UiComposer;
import groups.GroupEnds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.RowPolicies;
import material.IconButtons;
import material.TextComponents;
import measure.MeasureRule;
import nodes.NodeUpdates;
import nodes.UiNode;
import shared.ModifierMaterializer;
import support.NodeSetup;
import ui.UiAlignment;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import updaters.NodeUpdater;

public final class TextButtonOptionsRow extends Lambda implements Function3 {
    public final List<String> $options;
    public final StateHolder<Integer> $selectedIndex;
    public final boolean $enabled;
    public final int $flags;
    public final PopupTextButton $button;
    public final Function1<PopupInfo2.Side, Unit> $onPositionChange;
    public final PopupInfo2.Side $selected;
    public final Function1<PopupInfo2.Side, Unit> $onSelect;

    /**
     * The ArrayList is kept as the options; its order defines the indices held in selectedIndex.
     */
    public TextButtonOptionsRow(ArrayList arrayList, StateHolder selectedIndex, boolean bl, int n, PopupTextButton popupTextButton, Function1 onPositionChange, PopupInfo2.Side side, Function1 onSelect) {
        super(3);
        this.$options = arrayList;
        this.$selectedIndex = selectedIndex;
        this.$enabled = bl;
        this.$flags = n;
        this.$button = popupTextButton;
        this.$onPositionChange = onPositionChange;
        this.$selected = side;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int n = ((Number) flagsObject).intValue();
        // A skipping composer with masked flags equal to 16 skips the whole row.
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_position, composer);
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            List<String> list = this.$options;
            StateHolder<Integer> selectedIndex = this.$selectedIndex;
            boolean bl = this.$enabled;
            int n2 = this.$flags;
            PopupTextButton button = this.$button;
            Function1<PopupInfo2.Side, Unit> onPositionChange = this.$onPositionChange;
            PopupInfo2.Side side = this.$selected;
            Function1<PopupInfo2.Side, Unit> onSelect = this.$onSelect;
            // Row layout: measure policy, node creation and node properties
            composer.startGroup(693286680);
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // The measure rule places children from the start, with the default vertical
            // alignment.
            MeasureRule measureRule = RowPolicies.rowMeasurePolicy(Arrangements.start, UiAlignment.Companion.verticalDefault, composer);
            composer.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node exists, then applied to it below.
            ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.u0_2.e_3);
            Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            UiNode.Factory factory = NodeUpdates.Companion.nodeFactory;
            ComposableBlock materialized = ModifierMaterializer.materialize(modifier);
            // Any applier other than a NodeApplier ends in q_2.I followed by throw null, so the
            // row cannot be emitted under another applier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.startNode();
            // createNode runs when the composer is inserting; on later passes useNode keeps the
            // existing node.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure rule, density and direction each go to q_2.g0 with their matching
            // NodeUpdates setter, in that order.
            androidx.activity.q_2.g0(composer, measureRule, NodeUpdates.Companion.setMeasurePolicy);
            androidx.activity.q_2.g0(composer, density, NodeUpdates.Companion.setDensity);
            androidx.activity.q_2.g0(composer, direction, NodeUpdates.Companion.setLayoutDirection);
            NodeSetup.openContent(0, materialized, NodeUpdater.applyConfiguration(composer, viewConfiguration, NodeUpdates.Companion.setViewConfiguration, composer), composer, 2058660585, -678309503);
            // selectedIndex must lie within $options: with options [a, b] and index 1 the label is
            // b, while index 2 makes list.get throw IndexOutOfBoundsException.
            String current = list.get(((Number) selectedIndex.getValue()).intValue());
            composer.startGroup(1157296644);
            boolean changed = composer.changed(selectedIndex);
            Object remembered = composer.rememberedValue();
            // The IndexSetter is rebuilt only when the state holder itself changes or the slot is
            // empty.
            if (changed || remembered == UiComposer.Companion.EMPTY) {
                remembered = new IndexSetter(selectedIndex);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            BindingSectionKt.PopupDropdownSelector(null, current, list, (Function2) remembered, false, null, composer, 512, 49);
            // The handler is built fresh on each pass and $enabled sets the button's boolean
            // argument. Its flags are (($flags >> 9) & 0x380) | 0x6030, so a $flags of 0x20000
            // gives 0x6130.
            IconButtons.iconButton(new ButtonClickHandler(button, a9.l_2.of((Function1) onPositionChange), side, a9.l_2.of((Function1) onSelect)), androidx.activity.q_2.Y(modifier, 4, 0.0f, 0.0f, 0.0f, 14), bl, null, androidx.activity.p_2.M(composer, 216540516, new TextButtonPositionLabel(button)), composer, n2 >> 9 & 0x380 | 0x6030, 8);
            // Called after both children, closing what was opened above.
            GroupEnds.closeRow(composer);
        }
        return Unit.INSTANCE;
    }
}
