/*
 * On each call to A, launches $videoLauncher with FALSE as its input. It then reads the
 * select-video tip string from resources and passes it, with AtToastConfigAction.INSTANCE, to
 * k9.c0_2.i.
 */
package app.popup.ui;

import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSelectToast extends b9.k_2 implements a9.a_2 {
    public final Context $context;
    public final ActivityResultLauncher<Boolean> $videoLauncher;

    public VideoSelectToast(ActivityResultLauncher<Boolean> videoLauncher, Context context) {
        super(0);
        this.$videoLauncher = videoLauncher;
        this.$context = context;
    }

    @Override
    public final Object A() {
        // The launch comes before the string is read, so it has already happened if getString or
        // the later call throws.
        this.$videoLauncher.launch(Boolean.FALSE);
        Context context = this.$context;
        String string = context
                .getString(app.oins.popupcreator.R.string.customization_image_options_select_video_toast_tip);
        // checkNotNullExpressionValue throws if getString returns null, so k9.c0_2.i never
        // receives a null message.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…s_select_video_toast_tip)");
        k9.c0_2.i(context, string, AtToastConfigAction.INSTANCE);
        return o8.l_2.a;
    }
}
