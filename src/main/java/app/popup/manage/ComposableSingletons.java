package app.popup.manage;

import composable.ComposableLambda;

/** ManageItemIcons under the names the manage card reads. */
public final class ComposableSingletons {
    public static final ComposableLambda customizeButtonContent = ManageItemIcons.editButtonContent;
    public static final ComposableLambda exportButtonContent = ManageItemIcons.shareButtonContent;
    public static final ComposableLambda deleteButtonContent = ManageItemIcons.deleteButtonContent;
}
