/*
 * Turns a suggested file name into a create-document Intent that asks for a binary file.
 * PopupManageContent registers it with ExportUriHandler, so the Uri the user picks flows to that
 * handler.
 */
package app.popup.manage;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDocumentContract extends c.b_2 {
    @Override
    public final Intent a(ComponentActivity componentActivity, Serializable serializable) {
        String str = (String) serializable;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(str, "input");
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(a).putExtra("android.intent.extra.TITLE", str);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(Intent.ACTION_CRE\u2026ntent.EXTRA_TITLE, input)");
        // This type replaces the one set from field a just above, so every Intent returned asks
        // for application/octet-stream.
        putExtra.setType("application/octet-stream");
        File externalFilesDir = componentActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, and the extra then
        // carries null.
        Uri fromFile = externalFilesDir != null ? Uri.fromFile(externalFilesDir) : null;
        // The initial-location extra is added only on Android O (API 26) and later; older systems
        // get just the title and type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            putExtra.putExtra("android.provider.extra.INITIAL_URI", fromFile);
        }
        return putExtra;
    }
}
