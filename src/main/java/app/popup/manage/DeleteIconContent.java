/*
 * Draws the delete icon for a managed item as a composable body. When the composer reports nothing
 * changed, it skips to the group end. Otherwise it loads the delete drawable and its description
 * string and passes them to Icons.icon at size 30 with a fixed color literal. The class holds no
 * state, so one INSTANCE serves every call.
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

import ui.Modifier;

import kotlin.Unit;

public final class DeleteIconContent extends Lambda implements Function2 {

    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Painter painter;
        // Drawing is skipped only when both conditions hold. With flags 2, 2 & 11 = 2, so a
        // skipping composer skips; with flags 3, 3 & 11 = 3, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        painter = CommonUtils.painterResource(R.drawable.ic_popup_delete, composer);
        // Unlike the edit and share icons, the tint is a fixed literal, so it does not follow the
        // color scheme.
        Icons.icon(painter, ComposeUtils.stringResource(R.string.manage_item_delete_description, composer), SizeModifiers.size(Modifier.Companion.INSTANCE, 30), ComposeUtils.color(4294920264L), composer, 3464, 0);
        return Unit.INSTANCE;
    }
}
