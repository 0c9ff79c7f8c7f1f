/*
 * Draws the edit icon for a managed item as a composable body. When the composer reports nothing
 * changed, it skips to the group end. Otherwise it loads the edit drawable and its description
 * string and takes the tint from the current color scheme. It then draws them with Icons.icon at
 * size 30. The class holds no state, so one INSTANCE serves every call.
 */
package app.popup.manage;

import androidx.activity.ComposeUtils;

import app.oins.popupcreator.R;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.Icons;

import painter.Painter;

import support.CommonUtils;

import d8.ThemeLocals;

import ui.Modifier;

import kotlin.Unit;

public final class EditIconContent extends Lambda implements Function2 {

    public static final EditIconContent INSTANCE = new EditIconContent();

    public EditIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Painter painter;
        // Skips only when both hold. For example, flags 2 mask to 2 and can skip, while flags 3
        // mask to 3 and always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        painter = CommonUtils.painterResource(R.drawable.ic_popup_edit_btn_img, composer);
        String description = ComposeUtils.stringResource(R.string.manage_item_edit_description, composer);
        // The tint is read through the composer from the current color scheme, so the icon follows
        // the active theme.
        long tint = ThemeLocals.getCurrentColorScheme(composer).g();
        Icons.icon(painter, description, SizeModifiers.size(Modifier.Companion.INSTANCE, 30), tint, composer, 392, 0);
        return Unit.INSTANCE;
    }
}
