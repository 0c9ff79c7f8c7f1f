/*
 * Builds a Jetpack Compose screen of optimization tips: a background column holding a heading card
 * and two tip cards, plus a popup that appears while a remembered flag is true. Both popup
 * callbacks reset that flag to false. showOptimizationScreen drives the layout. Each tip card
 * comes from showTipDialog, which draws an optional title, the content text and a trailing
 * composable. The first card's trailing slot holds a button from showActionButton that opens a web
 * page through OpenPageAction. Each method opens a restart group, reads a changed bitmask with one
 * three-bit slot per parameter to decide whether the body may be skipped, and installs a restart
 * block on the scope returned by endRestartGroup.
 */
package y7;

import a0.CornerBasedShape;
import a0.DpCornerSize;

import a2.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import app.oins.popupcreator.R;

import b5.LayoutUpdates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c1.LayoutContent;

import d0.ButtonColors;
import d0.ButtonDefaults;
import d0.ButtonKt;
import d0.CardKt;
import d0.Shapes;
import d0.ShapesKt;
import d0.TextKt;

import d8.TextStyles;
import d8.ThemeLocals;

import g2.Density;
import g2.LayoutDirection;

import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import h0.RecomposeScopeImpl;

import k9.DialogUtils;

import m1.MeasurePolicy;

import o0.ComposableLambda;

import app.ui.nodes.ComposeUiNode;
import app.ui.nodes.LayoutNode;

import kotlin.Unit;

import t0.Alignment;
import t0.BiasAlignment;
import t0.Modifier;

import app.colorpicker.PopupDialogs;

import u1.TextStyle;

import v.Arrangement;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.PaddingValuesImpl;
import v.SizeKt;

import y0.Color;

public final class OptimizationPopups {
    /**
     * Draws one tip card: a Card with the theme's medium shape and two colour-scheme colours,
     * holding a column of optional title, content text and the next composable. changedc carries
     * the caller's flags, with bit 0 forcing recomposition, title in bits 1-3 (mask 14), content
     * in bits 4-6 (mask 112) and next in bits 7-9 (mask 896). changedi marks parameters as
     * defaulted: 1 for title, 2 for content, 4 for next.
     */
    public static final void showTipDialog(String title, String content, Function2<? super Composer, ? super Integer, Unit> next, Composer composer, int changedc, int changedi) {
        int changed = changedc;
        ComposerImpl composerImpl = composer.startRestartGroup(-1532317803);
        int titleDefault = changedi & 1;
        String strTitle;
        // A defaulted title gets slot value 6 and is not compared. A title the caller left at slot
        // 0 is compared with the stored value, giving 4 if it changed and 2 if not. A slot the
        // caller already filled is kept as is.
        if (titleDefault != 0) {
            changed = changedc | 6;
            strTitle = title;
        } else if ((changedc & 14) == 0) {
            strTitle = title;
            changed = (composerImpl.changed(title) ? 4 : 2) | changedc;
        } else {
            strTitle = title;
        }
        // Same rule for content, three bits higher: 48 when defaulted, 32 when changed, 16 when
        // unchanged.
        if ((changedi & 2) != 0) {
            changed |= 48;
        } else if ((changedc & 112) == 0) {
            changed |= composerImpl.changed(content) ? 32 : 16;
        }
        int nextDefault = changedi & 4;
        Function2 next2;
        // Same rule for next, three more bits up: 384 when defaulted, 256 when changed, 128 when
        // unchanged.
        if (nextDefault != 0) {
            changed |= 384;
            next2 = next;
        } else if ((changedc & 896) == 0) {
            next2 = next;
            changed |= composerImpl.changed(next) ? 256 : 128;
        } else {
            next2 = next;
        }
        // The mask 731 keeps bit 0 and the unchanged bit of each slot, so 146 (2+16+128) means no
        // force and nothing changed. Example: defaulted title, unchanged content and static next
        // give 6|16|384 = 406, and 406 & 731 = 146, so the body may be skipped. If the title
        // changed instead, 4|16|128 = 148 masks to 144 and the card is redrawn.
        if ((changed & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that composes, so a skipped card keeps
            // whatever was composed before.
            if (titleDefault != 0) {
                // Because a defaulted title becomes "", a caller that omits it gets a card without
                // the title line.
                strTitle = "";
            }
            if (nextDefault != 0) {
                next2 = OptimizationLambdas.emptyNext;
            }
            long cardColor = ThemeLocals.getCurrentColorScheme(composerImpl).b();
            long textColor = ThemeLocals.getCurrentColorScheme(composerImpl).g();
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            Modifier.Companion companion = Modifier.Companion.k;
            float topPadding;
            float horizontalPadding = topPadding = 10;
            Modifier m = q_2.X(q_2.Y(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            // The content lambda captures these locals, so it sees the title and next after
            // defaults were applied, plus the final flags.
            String cardTitle = strTitle;
            int cardChanged = changed;
            Function2 cardNext = next2;
            final class TipCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The card body is skipped when the card reports its content unchanged (masked
                    // value 2) and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion.k;
                        float contentPadding = 15;
                        Modifier pModifier = SizeKt.d(q_2.X(companion2, 0.0F, contentPadding, 1));
                        Arrangement.b verticalArrangement = Arrangement.e;
                        String titleText = cardTitle;
                        int changedFlags = cardChanged;
                        String contentText = content;
                        Function2<Composer, Integer, Unit> nextContent = cardNext;
                        // Every group started from here on must be closed by the matching end
                        // calls after nextContent runs. A missing or reordered end would unbalance
                        // the composer.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy colMeasurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.m, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(u0_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(u0_2.k_3);
                        h2_2 viewConfiguration = (h2_2) composer2.consume(u0_2.o_3);
                        ComposeUiNode.f.getClass();
                        LayoutNode.a nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = DialogUtils.materializerOf(pModifier);
                        // The layout node is only emitted when the composer's applier is an
                        // Applier; otherwise the lambda stops by throwing.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            q_2.I();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first insertion a new layout node is built with the node constructor;
                        // on recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // Each layout value is paired with its ComposeUiNode setter so the node
                        // picks up the column policy, density and layout direction.
                        q_2.g0(composer2, colMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        q_2.g0(composer2, density, ComposeUiNode.Companion.SetDensity);
                        q_2.g0(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        LayoutContent.startContent(0, materializer, LayoutUpdates.updateViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        composer2.startReplaceableGroup(463113465);
                        // The title line is only shown when a title was given.
                        if (!Intrinsics.areEqual(titleText, "")) {
                            ThemeLocals.INSTANCE.getClass();
                            TextStyle titleStyle = TextStyles.bodyLarge;
                            // The title's own slot bits (changedFlags & 14) become the text's
                            // first-parameter flags, and 48 marks the second parameter as static.
                            TextKt.b(titleText, q_2.X(companion2, contentPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, changedFlags & 14 | 48, 196608, 32764);
                        }
                        composer2.endReplaceableGroup();
                        ThemeLocals.INSTANCE.getClass();
                        TextStyle contentStyle = TextStyles.labelLarge;
                        // Shifting right by 3 moves the content slot down to the first position.
                        // Example: content changed gives 32, 32 >> 3 = 4, and 4 & 14 = 4, so the
                        // text sees its value as changed.
                        TextKt.b(contentText, q_2.X(q_2.Y(companion2, 0.0F, 10, 0.0F, 0.0F, 13), contentPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle, composer2, changedFlags >> 3 & 14 | 48, 196608, 32764);
                        // The next slot (bits 7-9) is shifted right by 6, so next receives its own
                        // changed state as its first-slot flags.
                        nextContent.invoke(composer2, changedFlags >> 6 & 14);
                        // These ends close, in reverse order, the groups and the node opened above
                        // for the column.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TipCardContent() {
                    super(2);
                }
            }
            // The card body goes to CardKt.a as a ComposableLambda, which the card invokes with
            // its own composer and flags.
            CardKt.a(m, shape, cardColor, textColor, null, 0.0F, androidx.activity.p_2.M(composerImpl, -1592528687, new TipCardContent()), composerImpl, 1572870, 48);
        }
        // A scope is returned only when this group can be recomposed on its own; the block set on
        // it redraws just this card.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = strTitle;
            Function2 restartNext = next2;
            // Recomposes this card with the same arguments.
            final class TipCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes the masked value odd, so it can never equal 146 and the
                    // rerun always takes the compose path.
                    OptimizationPopups.showTipDialog(restartTitle, content, restartNext, composer2, changedc | 1, changedi);
                    return Unit.INSTANCE;
                }

                public TipCardRestart() {
                    super(2);
                }
            }
            scope.block = new TipCardRestart();
        }
    }

    /**
     * Composes the whole optimization screen. It has no parameters, so changed only carries the
     * force bit passed in by the restart block.
     */
    public static final void showOptimizationScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-277869358);
        // The body is skipped only when no flags are set and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object objD0 = composerImpl.d0();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // Remembered flag that controls the run-in-background tip dialog.
            if (objD0 == empty) {
                // The state is built only while the slot is still Empty and is then stored back.
                // Later recompositions read the same object, so the flag survives them.
                objD0 = q_2.Q(Boolean.FALSE);
                composerImpl.I0(objD0);
            }
            composerImpl.end(false);
            MutableState tipVisible = (MutableState) objD0;
            Context context = (Context) composerImpl.consume(b0_2.b_5);
            composerImpl.startReplaceableGroup(2115200373);
            // The popup is composed only while the flag is true. When it turns false, the popup's
            // group is left empty on the next recomposition.
            if ((Boolean) tipVisible.getValue()) {
                String tipTitle = androidx.activity.p_2.N0(R.string.pop_up_tip_run_back_title, composerImpl);
                String tipText = androidx.activity.p_2.N0(R.string.pop_up_tip_run_back_tip, composerImpl);
                String tipText2 = androidx.activity.p_2.N0(R.string.pop_up_tip_run_back_tip_2, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss lambda is rebuilt only when the state object differs or the slot is
                // empty; otherwise the stored instance is reused, keeping the callback identity
                // stable.
                boolean dismissChanged = composerImpl.changed(tipVisible);
                Object dismissSlot = composerImpl.d0();
                if (dismissChanged || dismissSlot == empty) {
                    final class DismissTip extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            tipVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissTip() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissTip();
                    composerImpl.I0(dismissSlot);
                }
                composerImpl.end(false);
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.startReplaceableGroup(1157296644);
                // Cached the same way as the dismiss callback. Both callbacks set the flag to
                // false, so either one hides the popup.
                boolean closeChanged = composerImpl.changed(tipVisible);
                Object closeSlot = composerImpl.d0();
                if (closeChanged || closeSlot == empty) {
                    final class CloseTip extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            tipVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseTip() {
                            super(0);
                        }
                    }
                    closeSlot = new CloseTip();
                    composerImpl.I0(closeSlot);
                }
                composerImpl.end(false);
                // The popup gets the title and two tip strings, an illustration resource and both
                // callbacks.
                PopupDialogs.PopupContent(tipTitle, tipText, tipText2, R.drawable.run_back_optimization_tip_img, a9.a_2.of(onDismiss), a9.a_2.of((Function0) closeSlot), composerImpl, 0, 0);
            }
            composerImpl.end(false);
            Modifier.Companion companion = Modifier.Companion.k;
            Modifier pModifier = BackgroundKt.z(SizeKt.d(companion), ThemeLocals.getCurrentColorScheme(composerImpl).getBackground());
            Modifier padding = q_2.k0(pModifier, q_2.c0(composerImpl));
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(u0_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composerImpl.consume(u0_2.o_3);
            ComposeUiNode.f.getClass();
            LayoutNode.a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = DialogUtils.materializerOf(padding);
            // Same applier check and create-or-reuse node step as in the tip card, here for the
            // outer column.
            if (!(composerImpl.applier instanceof Applier)) {
                q_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.g0(composerImpl, colMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            q_2.g0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            q_2.g0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.recyclerview.widget.b_2.g(0, materializer, LayoutContent.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The heading card shows the optimization title string.
            PopupDialogs.PopupCard(androidx.activity.p_2.N0(R.string.optimization_title, composerImpl), false, null, null, false, 0.0F, null, composerImpl, 0, 126);
            androidx.activity.p_2.r(SizeKt.g(companion, 15), composerImpl, 6);
            // Trailing content for the first tip card: a button aligned to the end that opens the
            // web page.
            final class StableActionButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String buttonText = androidx.activity.p_2.N0(R.string.optimization_stable_btn, composer2);
                        Modifier pModifier2 = Modifier.Companion.k;
                        BiasAlignment.Horizontal endAlignment = Alignment.Companion.o;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(endAlignment);
                        pModifier2.then(alignModifier);
                        // changedi 2 sets the enabled-default bit, so the false passed here is
                        // replaced by true inside showActionButton. changedc 0 leaves every other
                        // parameter to be compared.
                        OptimizationPopups.showActionButton(alignModifier, false, buttonText, new OpenPageAction(context), composer2, 0, 2);
                    }
                    return Unit.INSTANCE;
                }

                public StableActionButton() {
                    super(2);
                }
            }
            // 384 marks next as static, so only title and content are compared; changedi 0 means
            // no parameter is defaulted.
            showTipDialog(androidx.activity.p_2.N0(R.string.optimization_stable_title, composerImpl), androidx.activity.p_2.N0(R.string.optimization_stable_content, composerImpl), androidx.activity.p_2.M(composerImpl, -1448015475, new StableActionButton()), composerImpl, 384, 0);
            // The second card uses the prebuilt bootStartNext lambda instead of a button made
            // here.
            showTipDialog(androidx.activity.p_2.N0(R.string.optimization_boot_start_title, composerImpl), androidx.activity.p_2.N0(R.string.optimization_boot_start_content, composerImpl), OptimizationLambdas.bootStartNext, composerImpl, 384, 0);
            androidx.activity.p_2.r(SizeKt.g(companion, 70), composerImpl, 6);
            // These five ends must stay balanced with the groups and the node started for the
            // column above.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes the screen with the same arguments.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is never zero, so the rerun cannot take the skip branch and
                    // always recomposes the screen.
                    OptimizationPopups.showOptimizationScreen(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.block = new ScreenRestart();
        }
    }

    /**
     * Draws a Button with theme colours and a reshaped medium shape, calling onClick when pressed.
     * The flag layout matches showTipDialog with a fourth slot: modifier 1-3, enabled 4-6, text
     * 7-9, onClick 10-12. changedi bits 1, 2, 4 and 8 mark the four parameters as defaulted.
     */
    public static final void showActionButton(Modifier modifier, boolean enabled, String text, Function0 onClick, Composer composer, int changedc, int changedi) {
        ComposerImpl composerImpl = composer.startRestartGroup(428925368);
        int modifierDefault = changedi & 1;
        int changed;
        Modifier modifier2;
        // Only a defaulted modifier (6) or enabled (48) gets a real default below; a defaulted
        // text or onClick only marks its slot as static.
        if (modifierDefault != 0) {
            changed = changedc | 6;
            modifier2 = modifier;
        } else if ((changedc & 14) == 0) {
            modifier2 = modifier;
            changed = (composerImpl.changed(modifier) ? 4 : 2) | changedc;
        } else {
            modifier2 = modifier;
            changed = changedc;
        }
        int enabledDefault = changedi & 2;
        if (enabledDefault != 0) {
            changed |= 48;
        } else if ((changedc & 112) == 0) {
            changed |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changedi & 4) != 0) {
            changed |= 384;
        } else if ((changedc & 896) == 0) {
            changed |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changedi & 8) != 0) {
            changed |= 3072;
        } else if ((changedc & 7168) == 0) {
            changed |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the unchanged bit of all four slots; 1170 is 2+16+128+1024.
        // Example: with changedi 2 and all else unchanged, 2|48|128|1024 = 1202, and 1202 & 5851 =
        // 1170, so the button may be skipped.
        if ((changed & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when composing: the plain Modifier and enabled = true.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.k;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(ThemeLocals.getCurrentColorScheme(composerImpl).d(), ThemeLocals.getCurrentColorScheme(composerImpl).i(), Color.b(ThemeLocals.getCurrentColorScheme(composerImpl).d(), 0.6F), composerImpl, 32768, 8);
            CornerBasedShape mediumShape = ThemeLocals.shapes.medium;
            float cornerSize = 0;
            // Right-hand corners are squared off.
            CornerBasedShape buttonShape = CornerBasedShape.c(mediumShape, null, new DpCornerSize(cornerSize), new DpCornerSize(cornerSize), null, 9);
            ComposableLambda buttonContent = androidx.activity.p_2.M(composerImpl, 1384973736, new ActionButtonContent(changed, text));
            // Shifting the flags left by 3 moves modifier into bits 4-6 and enabled into bits 7-9,
            // matching the button's second and third parameters. The onClick slot is shifted right
            // by 9 into bits 1-3 for its first parameter.
            int shifted = changed << 3;
            ButtonKt.a(onClick, modifier2, enabled, null, null, buttonShape, null, buttonColors, null, buttonContent, composerImpl, 805306368 | changed >> 9 & 14 | shifted & 112 | shifted & 896, 344);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier and enabled values after defaults, along with
            // the caller's original flags.
            scope.block = new ActionButtonRestart(modifier2, enabled, text, onClick, changedc, changedi);
        }
    }
}
