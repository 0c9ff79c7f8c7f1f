/*
 * Toast styling for errors that writes a text color and the parsed #E86256 background into the
 * static ToastBuilder.config, shared by all builders, and returns the builder it was given.
 */
package app.ui.main;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import toast.ToastBuilder;

public final class ErrorToastStyle extends Lambda implements Function1 {
	
	public static final ErrorToastStyle INSTANCE = new ErrorToastStyle();
	
	public ErrorToastStyle() {
		super(1);
	}
	
	@Override
	public final Object invoke(Object obj) {
		ToastBuilder builder = (ToastBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$atoast");
		// -1 is 0xFFFFFFFF as an Android color int, which is opaque white.
		ToastBuilder.config.textColor = -1;
		int errorBackgroundColor = Color.parseColor("#E86256");
		ToastBuilder.config.backgroundColor = errorBackgroundColor;
		return builder;
	}
}
