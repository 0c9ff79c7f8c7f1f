/*
 * Action with no arguments that opens a fixed web page by starting an ACTION_VIEW intent from the
 * captured Context.
 */
package app.popup.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends b9.k_2 implements a9.a_2 {

    public final Context $context;

    public OpenUrlAction(Context context) {
        super(0);

        this.$context = context;
    }

    @Override
    public final Object A() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://help.example/?page_id=78"));
        // No lookup for a handling app is done first. If nothing resolves the intent, the
        // ActivityNotFoundException from startActivity reaches the caller.
        this.$context.startActivity(intent);
        return o8.l_2.a;
    }
}
