package app.popup.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerContract extends c.a_2<Boolean, Uri> {
    @Override
    public final Intent a(ComponentActivity activity, Serializable serializable) {
        ((Boolean) serializable).booleanValue();
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE")
                .setType("image/*");
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_GET\u2026      .setType(\"image/*\")");
        return intent;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // Only RESULT_OK (-1) with a non-null intent yields its data; a cancel (0) or a null
        // intent gives null.
        return intent != null && resultCode == -1 ? intent.getData() : null;
    }
}
