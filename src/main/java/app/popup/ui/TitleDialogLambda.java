/*
 * Shows the title text followed by an icon button, and an InfoPanel while a remembered boolean
 * state is true. That state holder comes from q_2.Q(false) the first time the slot is empty. It is
 * shared by three remembered actions: SetFlagTrueLambda on the icon button, ResetFlagLambda as the
 * panel's Function0, and TextInputHandler, which also holds onTitleChange, as the panel's
 * Function1.
 */
package app.popup.ui;

import composition.StateHolder;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconButtons;
import material.TextComponents;

public final class TitleDialogLambda extends Lambda implements Function2 {
    public final String $title;
    public final Function1<String, Unit> $onTitleChange;
    public final int $flags;

    /**
     * The int comes first here, unlike the field order; callers pass flags, then title, then
     * callback.
     */
    public TitleDialogLambda(int flags, String title, Function1 function1) {
        super(2);
        this.$title = title;
        this.$onTitleChange = function1;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int p2_int = ((Number) p2).intValue();
        // Flags masked with 11 equal to 2, plus a skipping composer, keep the previous output.
        if ((p2_int & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered flag that controls whether the title dialog is shown
            composer.startGroup(-492369756);
            Object remembered = composer.rememberedValue();
            UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
            // There is no changed check here: the holder is made once and kept for as long as this
            // slot lives.
            if (remembered == empty) {
                remembered = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            StateHolder showDialog = (StateHolder) remembered;
            // This group is opened and closed whether or not the panel is shown, so the calls that
            // follow keep the same group nesting either way.
            composer.startGroup(-1574748973);
            if ((Boolean) showDialog.getValue()) {
                String string = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.pop_up_customization_title_dialog, composer);
                String str = this.$title;
                Function1<String, Unit> function1 = this.$onTitleChange;
                composer.startGroup(511388516);
                // The bitwise OR runs both changed calls; a new callback or a new holder rebuilds
                // the confirm action.
                boolean bl = composer.changed(function1) | composer.changed(showDialog);
                Object confirmAction = composer.rememberedValue();
                if (bl || confirmAction == empty) {
                    confirmAction = new TextInputHandler((h0.j1_2) showDialog, (a9.l_2) a9.l_2.of(function1));
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endGroup();
                Function1 onConfirm = (Function1) confirmAction;
                composer.startGroup(1157296644);
                bl = composer.changed(showDialog);
                Object dismissAction = composer.rememberedValue();
                if (bl || dismissAction == empty) {
                    dismissAction = new ResetFlagLambda((h0.j1_2) showDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endGroup();
                // The flags are ($flags << 3) & 0x70, so a $flags of 2 becomes 0x10.
                BindingSectionKt.InfoPanel(string, str, onConfirm, (Function0) dismissAction, composer, this.$flags << 3 & 0x70);
            }
            composer.endGroup();
            // The title is drawn on every pass in the headlineSmall style, with ($flags & 0xe) as
            // its flags.
            TextComponents.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, d8.TextStyles.headlineSmall, composer, this.$flags & 0xe, 0, 32766);
            composer.startGroup(1157296644);
            boolean changedState = composer.changed(showDialog);
            Object openAction = composer.rememberedValue();
            if (changedState || openAction == empty) {
                // Only a change of the holder rebuilds the open action; the title and the callback
                // play no part.
                openAction = new SetFlagTrueLambda((h0.j1_2) showDialog);
                composer.updateRememberedValue(openAction);
            }
            composer.endGroup();
            IconButtons.iconButton((Function0) openAction, null, false, null, CustomizationComposables.galleryIconLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
