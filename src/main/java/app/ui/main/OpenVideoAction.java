/*
 * Starts a VIEW intent for a fixed video URL from the captured context; unlike EmailSupportAction
 * it calls startActivity without first checking resolveActivity.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenVideoAction extends Lambda implements Function0 {
	
	public final Context context;
	
	public OpenVideoAction(Context context) {
		super(0);
		this.context = context;
	}
	
	@Override
	public final Object invoke() {
		Context context = this.context;
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/VIDEO_ID"));
		context.startActivity(intent);
		return Unit.INSTANCE;
	}
}
