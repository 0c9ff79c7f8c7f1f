/*
 * A Kotlin no-argument function object that starts an ACTION_VIEW activity for one fixed web page
 * through the Context given at construction, then returns Unit.
 */
package y7;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenPageAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://p.example/?page_id=22"));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenPageAction(Context context) {
        super(0);
        this.context = context;
    }
}
