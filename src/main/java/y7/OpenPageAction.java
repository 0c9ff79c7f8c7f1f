package y7;

import a9.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b9.Lambda;

import o8.Unit;

/**
 * Click action that opens a fixed web page in whatever app handles VIEW intents.
 */
public final class OpenPageAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://p.example/?page_id=22"));
        // Starting the activity from this context may require a new-task flag if it is not an
        // Activity.
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenPageAction(Context context) {
        super(0);
        this.context = context;
    }
}
