package app.ui.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Produces a context whose configuration uses one chosen locale.
 */
public final class LocaleWrapper {

    public static ContextWrapper wrapWithLocale(Context context, Locale locale) {
        Context newContext;
        b9.j_2.e(context, "context");
        Context mContext = context;

        Resources res = mContext.getResources();
        b9.j_2.d(res, "mContext.resources");
        Configuration config = res.getConfiguration();
        b9.j_2.d(config, "res.configuration");

        // A null locale falls back to the process default, so the result never lacks a locale.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // From API 24 the locale list is set too, and the process-wide default list is replaced as
        // a side effect.
        if (Build.VERSION.SDK_INT >= 24) {
            config.setLocale(locale);
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            config.setLocales(localeList);
            newContext = mContext.createConfigurationContext(config);
            b9.j_2.d(newContext, "{\n                config\u2026figuration)\n            }");
        } else {
            config.setLocale(locale);
            newContext = mContext.createConfigurationContext(config);
            b9.j_2.d(newContext, "{\n                config\u2026figuration)\n            }");
        }

        // The configured context is wrapped so callers get a ContextWrapper type.
        ContextWrapper mContextWrapper = new ContextWrapper(newContext);
        return mContextWrapper;
    }
}
