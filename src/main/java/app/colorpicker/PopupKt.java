/*
 * Composes a stored popup as a dialog. PopupDialog reads PopupVisibility, animates a slide
 * progress between 0 and 1, and keeps the popup composed until a hide has fully played out. Inside
 * it, a full-screen mask holds a card positioned by FixedSizeMeasure and slid by PopupMeasure, and
 * PopupBody fills that card. PopupBody stacks the image, the title, a row of left and right
 * buttons and an optional battery line. Every button is built by TextButton around a
 * PopupButtonAction, so the same postDismiss runs from Back, mask taps and button taps. loadImage,
 * offset and slideSide turn stored values into what the layout needs.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;

import androidx.compose.ui.platform.b0_2;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import d0.g6_2;

import h0.w1_2;

import k9.c0_2;

import layout.LayoutModifiers;

import placement.Placement;

import v.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupKt {
    /**
     * Draws a popup over a full-screen mask while PopupVisibility is set, and slides it out when it is cleared.
     * Defaults mask: 4 dismissOnClickOutside (true), 16 scale (1.0). postDismiss is called by Back, by a tap on the
     * mask (when dismissOnClickOutside) and after a button's action.
     */
    public static final void PopupDialog(PopupInfo2 popup, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object viewModel, Double scale, long maskColor, kotlin.jvm.functions.Function0<?> postDismiss, boolean isBusy, h0.h_2 composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        Intrinsics.checkNotNullParameter(postDismiss, "postDismiss");
        h0.i_2 screen = composer.u(-1905120323);
        // A set bit 4 means the caller left dismissOnClickOutside out, so the default true
        // applies; e.g. mask 4 with false passed still gives true.
        boolean clickOutside = (defaultsMask & 4) != 0 || dismissOnClickOutside;
        // Bit 16 or a null scale falls back to 1.0; otherwise the scale multiplies every text
        // size, e.g. 1.5 turns a button size of 14 into 21.
        double textScale = (defaultsMask & 16) != 0 || scale == null ? 1.0d : scale;
        PopupProperties properties = popup.properties;
        boolean visible = PopupVisibility.getVisible();
        // The slide runs for the in or out duration of the popup's animation, given in seconds.
        float seconds = visible ? properties.anim.durationIn : properties.anim.durationOut;
        // The progress animates toward 0 while visible and toward 1 once hidden; the duration is
        // seconds × 1000, e.g. 0.25 gives 250 before c0_2.h0.
        r.k_2 progress = r.AnimateAsStateKt.animateFloatAsState(visible ? 0.0F : 1.0F, new r.g1_2<>(c0_2.h0(seconds * 1000), null, 2), screen);
        screen.f(-1905119822);
        // Progress 1 is fully off screen: only then does the popup leave the composition.
        if (visible || (Float) progress.getValue() < 1.0F) {
            // PopupMeasure gets a reader of the progress, not a copy of its value, so every call
            // returns the current value.
            a9.a_2<Float> slide = () -> (Float) progress.getValue();
            // The back and outside flags go to i2.b_2.a in one i2.q_2, together with postDismiss
            // and the mask content.
            i2.b_2.a(postDismiss, new i2.q_2(dismissOnBackPress, clickOutside, 0), androidx.activity.p_2.M(screen, 1373446385, (a9.p_2<h0.h_2, Integer, o8.l_2>) (c, ch) -> {
                t0.h_2.a_2 companion = t0.h_2.a_2.k;
                t0.h_2 maskModifier = a2.o_2.z(l1_2.d(companion), maskColor);
                // Without clickOutside the mask is only a coloured backdrop, and taps on it do not
                // run postDismiss.
                if (clickOutside) {
                    maskModifier = s.s_2.d(maskModifier, postDismiss);
                }
                startLayout(c, 733328855, v.h_2.c(t0.a_2.a_3.a, false, c), maskModifier);
                // The popup takes its share of the screen, rests at its vertical position and slides in from its side.
                t0.h_2 cardModifier = l1_2.c(l1_2.e(companion, properties.width), properties.height);
                // The resting offset is (1 − width) × 50 horizontally and verticalPosition × 100
                // vertically; e.g. width 0.5 and position 0.25 give 25 and 25 before c0_2.h0.
                cardModifier = LayoutModifiers.layout(cardModifier, new FixedSizeMeasure(c0_2.h0((1.0F - properties.width) * 50), c0_2.h0(properties.verticalPosition * 100)));
                // Chained after the resting offset, PopupMeasure gets the popup, the side code
                // from slideSide and the progress reader.
                cardModifier = LayoutModifiers.layout(cardModifier, new PopupMeasure(popup, slideSide(properties.direction), 0, slide));
                d0.u4_2.a(cardModifier, a0.g_2.a(properties.cornerSize), androidx.activity.p_2.l(properties.backgroundColor), 0L, null, 0.0F, androidx.activity.p_2.M(c, -1096391522, (a9.p_2<h0.h_2, Integer, o8.l_2>) (inner, ch2) -> {
                    PopupBody(popup, textScale, postDismiss, inner);
                    return o8.l_2.a;
                }), c, 1572864, 24);
                d.a_2.b(c);
                return o8.l_2.a;
            }), screen, 384, 0);
        }
        screen.D();
        w1_2 scope = screen.W();
        if (scope != null) {
            // The stored lambda calls PopupDialog again with the same arguments, so the dialog can
            // be recomposed without its caller.
            scope.d = (a9.p_2<h0.h_2, Integer, o8.l_2>) (c, ch) -> {
                PopupDialog(popup, dismissOnBackPress, dismissOnClickOutside, viewModel, scale, maskColor, postDismiss, isBusy, c, changed | 1, defaultsMask);
                return o8.l_2.a;
            };
        }
    }

    /**
     * The popup's column: image, title, the left and right buttons in a row, and the battery level when enabled.
     */
    private static void PopupBody(PopupInfo2 popup, double textScale, kotlin.jvm.functions.Function0<?> postDismiss, h0.h_2 c) {
        PopupProperties properties = popup.properties;
        // The context serves both the app launches of the buttons and the battery query.
        Context context = (Context) c.q(b0_2.b_5);
        t0.h_2.a_2 companion = t0.h_2.a_2.k;
        startLayout(c, -483455358, v.o_2.a(v.c_2.c, t0.a_2.a_3.n, c), l1_2.d(companion));
        PopupImage image = properties.image;
        c.f(1942397085);
        // The image is shown only when its path is non-empty; a null image, a null path or an
        // empty path leaves the title and buttons alone.
        if (image != null && image.path != null && !image.path.isEmpty()) {
            String path = image.path;
            Drawable drawable = app.popup.ui.BindingSectionKt.remember(c, 1157296644, path, () -> loadImage(path, image.loopCount));
            c.f(1942397300);
            // drawable is null when the file could not be decoded, and then no image is placed.
            if (drawable != null) {
                if (drawable instanceof pl.droidsonroids.gif.b_2) {
                    pl.droidsonroids.gif.b_2 gif = (pl.droidsonroids.gif.b_2) drawable;
                    // The gif is released when the popup leaves the composition or its path changes.
                    h0.u0_2.a(gif, (a9.l_2<Object, Object>) effectScope -> new GifDisposable(gif), c);
                }
                // The image takes sizeFactor of the width and is moved by offsetX and offsetY,
                // with a missing offset counting as 0.
                t0.h_2 imageModifier = LayoutModifiers.layout(l1_2.e(companion, image.sizeFactor), new FixedSizeMeasure(offset(image.offsetX), offset(image.offsetY)));
                s.j1_2.a(t5.c_2.a(drawable, c), null, imageModifier, null, null, 0.0F, null, c, 56, 120);
            }
            c.D();
        }
        c.D();
        // The title is built like a side button, so tapping it also runs its action and then
        // postDismiss.
        TextButton(properties.title, context, textScale, postDismiss, c, 1942397511);
        startLayout(c, 693286680, v.e1_2.a(v.c_2.f, t0.a_2.a_3.k, c), l1_2.e(companion, 1.0F));
        TextButton(properties.left, context, textScale, postDismiss, c, 1942397700);
        TextButton(properties.right, context, textScale, postDismiss, c, 1942397790);
        d.a_2.b(c);
        PopupBattery battery = properties.battery;
        c.f(1942397982);
        // The battery line appears only when a battery section exists and enable is set.
        if (battery != null && battery.enable) {
            BatteryManager manager = (BatteryManager) context.getSystemService("batterymanager");
            // 4 is BATTERY_PROPERTY_CAPACITY, the remaining charge in percent.
            int level = manager.getIntProperty(4);
            t0.h_2 batteryModifier = LayoutModifiers.layout(companion, new FixedSizeMeasure(battery.offsetX, battery.offsetY));
            // The level is shown as a percentage, e.g. 57 becomes "57%", at battery.textSize ×
            // textScale.
            g6_2.b(level + "%", batteryModifier, androidx.activity.p_2.l(battery.textColor), h1.c_2.S(4294967296L, (float) (battery.textSize * textScale)), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65520);
        }
        c.D();
        d.a_2.b(c);
    }

    /**
     * One text button (title, left or right); none when the popup leaves it out.
     */
    private static void TextButton(PopupTextButton button, Context context, double textScale, kotlin.jvm.functions.Function0<?> postDismiss, h0.h_2 c, int key) {
        // Each of the title, left and right calls passes a distinct key, and c.f and c.D bracket
        // this body whether or not the button exists.
        c.f(key);
        if (button != null) {
            // One PopupButtonAction carries this button's action and the shared postDismiss, and
            // is given to both the button and its content.
            PopupButtonAction onClick = new PopupButtonAction(context, button.action, postDismiss);
            long textColor = androidx.activity.p_2.l(button.color);
            t0.h_2 buttonModifier = LayoutModifiers.layout(t0.h_2.a_2.k, new FixedSizeMeasure(button.offsetX, button.offsetY));
            d0.n colors = d0.o_2.b(androidx.activity.p_2.l(button.bgColor), textColor, c, 0);
            // The label size is button.size × textScale, e.g. 16 at scale 1.25 gives 20.
            d0.s_2.b(onClick, buttonModifier, null, colors, androidx.activity.p_2.M(c, -1830453221, new TextButtonContent((float) (button.size * textScale), onClick, 0, button.text, textColor)), c, 24576, 4);
        }
        c.D();
    }

    /**
     * A gif plays through the gif drawable with the image's loop count; the gif drawable refuses any other file
     * (the app stores its images under names without an extension), which is decoded as an image. A file that
     * cannot be read shows no image.
     */
    private static Drawable loadImage(String path, int loopCount) {
        try {
            pl.droidsonroids.gif.b_2 gif = new pl.droidsonroids.gif.b_2(path);
            gif.c(loopCount);
            return gif;
        } catch (java.io.IOException notAGif) {
            return Drawable.createFromPath(path);
        }
    }

    private static int offset(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * The side PopupMeasure slides from, as an unboxed value (ordinal + 1 of top, bottom, right, left).
     */
    private static int slideSide(Placement direction) {
        // Any direction other than TOP, RIGHT or LEFT, null included, maps to 2, the bottom.
        if (direction == Placement.TOP) {
            return 1;
        }
        if (direction == Placement.RIGHT) {
            return 3;
        }
        return direction == Placement.LEFT ? 4 : 2;
    }

    /**
     * The start of an inline Row, Column or Box: its group, its node with policy and modifier, and its content
     * groups; d.a_2.b closes them.
     */
    private static void startLayout(h0.h_2 c, int key, m1.a0_2 policy, t0.h_2 modifier) {
        c.f(key);
        app.popup.ui.BindingSectionKt.layout(c, modifier, policy, key);
    }
}
