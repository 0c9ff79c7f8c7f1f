/*
 * Returns a ContextWrapper around a context whose configuration carries the given locale, or the
 * JVM default locale when none is given. On API 24 and up it also installs a one-entry LocaleList
 * as the process-wide default, a side effect that outlives the returned context.
 */
package app.ui.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {

    public static ContextWrapper wrapWithLocale(Context context, Locale locale) {
        Context newContext;
        Intrinsics.checkNotNullParameter(context, "context");
        Context mContext = context;

        Resources res = mContext.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "mContext.resources");
        Configuration config = res.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(config, "res.configuration");

        // A null locale becomes Locale.getDefault(), so a null locale alone does not throw.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(locale);
            LocaleList localeList = new LocaleList(locale);
            // This sets the default for the whole process, not only for the returned context.
            LocaleList.setDefault(localeList);
            config.setLocales(localeList);
            newContext = mContext.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(newContext, "{\n                config\u2026figuration)\n            }");
        } else {
            config.setLocale(locale);
            newContext = mContext.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(newContext, "{\n                config\u2026figuration)\n            }");
        }

        ContextWrapper mContextWrapper = new ContextWrapper(newContext);
        return mContextWrapper;
    }
}
