/*
 * Builds the launcher screen's composable lambda once, when the class loads, with a fixed key, and
 * keeps it in a static field so every caller shares one object whose body calls LauncherScreen.
 */
package launchscreen;

import app.launcher.LauncherScreenKt;

/**
 * Holds the launcher's composable lambda as a shared static value.
 */
public final class LauncherComposables {
    public static o0.a_2 launcherScreen = androidx.activity.p_2.N(-1530245530, new LauncherScreenContent(), false);

    static final class LauncherScreenContent extends b9.k_2 implements a9.p_2 {
        @Override
        public final Object X(Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // The launcher screen is composed only when the caller does not allow skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                LauncherScreenKt.LauncherScreen(composer, 0);
            }
            return o8.l_2.a;
        }

        LauncherScreenContent() {
            super(2);
        }
    }
}
