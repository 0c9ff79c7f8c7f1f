/*
 * Three-argument composable content, used through one shared instance, that draws the localized
 * image-area label string in a color from the current theme color scheme; the first argument is
 * never read.
 */
package app.popup.ui;

import app.oins.popupcreator.R;
import d8.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageAreaLabelContent extends Lambda implements Function3 {
    /**
     * The class holds no state, so a single static instance is enough for every use of this
     * content.
     */
    public static final ImageAreaLabelContent instance = new ImageAreaLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedFlags).intValue();
        // Skip test masks with 0x51: flags of 16 with composer.y() true only call composer.e(),
        // while flags of 17 give 17 & 0x51 == 17 and redraw the label.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            // The label comes from R.string.customization_visual_area_image, resolved through the
            // composer on each redraw.
            d0.g6_2.b(androidx.activity.p_2.N0(R.string.customization_visual_area_image, composer),
                    androidx.activity.q_2.W(t0.h_2.a_2.k, 10, 3), ThemeLocals.getCurrentColorScheme(composer).i(), 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    public ImageAreaLabelContent() {
        super(3);
    }
}
