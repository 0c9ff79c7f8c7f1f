/*
 * Starts a VIEW intent for a fixed web page URL from the captured context; unlike
 * EmailSupportAction it calls startActivity without first checking resolveActivity.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWebsiteAction extends Lambda implements Function0 {
	
	public final Context context;
	
	public OpenWebsiteAction(Context context) {
		super(0);
		this.context = context;
	}
	
	@Override
	public final Object invoke() {
		Context context = this.context;
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://website.example/?page_id=25"));
		context.startActivity(intent);
		return Unit.INSTANCE;
	}
}
