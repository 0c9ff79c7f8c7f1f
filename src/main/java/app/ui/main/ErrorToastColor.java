/*
 * Toast styling that parses #E86256 and stores it as the background color in the static
 * ToastBuilder.config, then returns the builder unchanged; unlike ErrorToastStyle it leaves the
 * text color as it is.
 */
package app.ui.main;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import toast.ToastBuilder;

public final class ErrorToastColor extends Lambda implements Function1 {
	
	public static final ErrorToastColor INSTANCE = new ErrorToastColor();
	
	public ErrorToastColor() {
		super(1);
	}
	
	@Override
	public final Object invoke(Object obj) {
		ToastBuilder builder = (ToastBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$atoast");
		int parseColor = Color.parseColor("#E86256");
		ToastBuilder.config.backgroundColor = parseColor;
		return builder;
	}
}
