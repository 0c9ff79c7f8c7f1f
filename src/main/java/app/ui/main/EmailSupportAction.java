/*
 * Opens a mail composer: it builds a SENDTO intent with one fixed recipient, a fixed subject and a
 * body line describing the device and app version, and starts it only when some activity resolves
 * it.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import appinfo.AppVersion;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmailSupportAction extends Lambda implements Function0 {
	
	public final Context context;
	
	public EmailSupportAction(Context context) {
		super(0);
		this.context = context;
	}
	
	@Override
	public final Object invoke() {
		Context context = this.context;
		Intent intent = new Intent("android.intent.action.SENDTO");
		// With a bare mailto: URI as data, SENDTO resolves only to apps handling that scheme; the
		// recipient goes in EXTRA_EMAIL as an array, the type that extra takes.
		intent.setData(Uri.parse("mailto:"));
		intent.putExtra("android.intent.extra.EMAIL", new String[] {"support@mail.example"});
		intent.putExtra("android.intent.extra.SUBJECT", "Popup Creator problem");
		
		// The four values fill the four %s slots in order; device dev, model mdl and SDK 34 give a
		// line beginning "(Device: dev(mdl) , Android SDK 34," with the space before the comma
		// kept, followed by the version code.
		Object[] objArr = new Object[4];
		objArr[0] = Build.DEVICE;
		objArr[1] = Build.MODEL;
		objArr[2] = Integer.valueOf(Build.VERSION.SDK_INT);
		objArr[3] = Long.valueOf(AppVersion.getVersionCode(context));
		
		StringBuilder pattern = new StringBuilder("");
		pattern.append("(Device: %s(%s) ");
		pattern.append(", Android SDK %s, Popup Creator Version: %s)");
		String format = String.format(pattern.toString(), Arrays.copyOf(objArr, 4));
		Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
		
		intent.putExtra("android.intent.extra.TEXT", format);
		// When no activity can handle the intent, nothing is started and the action just returns
		// Unit.
		if (intent.resolveActivity(context.getPackageManager()) != null) {
			context.startActivity(intent);
		}
		return Unit.INSTANCE;
	}
}
