/*
 * A no-argument click action that builds a view intent for a fixed store page and starts it from
 * the held context.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the pro version's store page, as the donate page's card does; startActivity throws if
 * nothing can handle it.
 */
public final class GetProAction extends Lambda implements Function0 {

	public final Context context;

	public GetProAction(Context context) {
		super(0);
		this.context = context;
	}

	@Override
	public final Object invoke() {
		// The intent is built afresh on each click; nothing is kept between calls.
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_pro"));
		this.context.startActivity(intent);
		return Unit.INSTANCE;
	}
}
