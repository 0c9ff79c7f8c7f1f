/*
 * Wraps the edit, share and delete icon bodies as composable lambdas once, when the class loads,
 * each under its own fixed int key.
 */
package app.popup.manage;

import androidx.activity.ComposeUtils;

import composable.ComposableLambda;

public final class ManageItemIcons {

    public static ComposableLambda editButtonContent = ComposeUtils.composableLambda(1159990127, EditIconContent.INSTANCE, false);

    public static ComposableLambda shareButtonContent = ComposeUtils.composableLambda(1605181350, ShareIconContent.INSTANCE, false);

    public static ComposableLambda deleteButtonContent = ComposeUtils.composableLambda(-1903435289, DeleteIconContent.INSTANCE, false);
}
