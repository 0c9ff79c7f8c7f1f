/*
 * Describes one saved popup as an immutable value that passes through Android Parcels and JSON: an
 * id, a required name, an optional bound device name and address, and its PopupProperties. The
 * nested PopupInfo2Factory holds static helpers that turn raw inputs into parts of that
 * configuration. clamp and the normalize methods turn pixel sizes into screen fractions,
 * createImage fits an image into a box, createTextButton links a label to an installed launcher
 * activity, and parsePlacement maps a side name to a Placement. isNonDefaultLayout compares the
 * properties against fixed defaults, using the display density.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import com.squareup.moshi.JsonClass;

import anim.AnimEasing;
import placement.Placement;

@JsonClass(generateAdapter = true)
public final class PopupInfo2 implements Parcelable {
    public static final Creator<PopupInfo2> CREATOR = new PopupInfo2Creator();

    public final int id;
    public final String name;
    public final String bindDeviceName;
    public final String bindDeviceAddress;
    public final PopupProperties properties;

    public PopupInfo2(int id, String name, String bindDeviceName, String bindDeviceAddress, PopupProperties properties) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(properties, "properties");
        this.id = id;
        this.name = name;
        this.bindDeviceName = bindDeviceName;
        this.bindDeviceAddress = bindDeviceAddress;
        this.properties = properties;
    }

    // Each set bit of mask keeps the info's own value for the matching field; otherwise the id becomes 0.
    public static PopupInfo2 copyWithDefaults(PopupInfo2 info, String name, String bindDeviceName,
            String bindDeviceAddress, PopupProperties properties, int mask) {
        // For example, mask 0x1E keeps name, both device fields and properties from info but still
        // resets id to 0, while mask 0x1F copies info unchanged.
        int newId = (mask & 1) != 0 ? info.id : 0;
        String newName = (mask & 2) != 0 ? info.name : name;
        String newBindDeviceName = (mask & 4) != 0 ? info.bindDeviceName : bindDeviceName;
        String newBindDeviceAddress = (mask & 8) != 0 ? info.bindDeviceAddress : bindDeviceAddress;
        PopupProperties newProperties = (mask & 0x10) != 0 ? info.properties : properties;
        // The null checks run on the chosen values, so a null name argument is accepted when bit
        // 0x2 is set, because info's name is used instead.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newProperties, "properties");
        return new PopupInfo2(newId, newName, newBindDeviceName, newBindDeviceAddress, newProperties);
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PopupInfo2(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bindDeviceName=");
        sb.append(this.bindDeviceName);
        sb.append(", bindDeviceAddress=");
        sb.append(this.bindDeviceAddress);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines id, name, the two nullable device strings (a null counts as 0) and properties
        // with multiplier 31, the same fields that equals compares.
        int g = (this.name.hashCode() + this.id * 31) * 31;
        String str = this.bindDeviceName;
        int hashCode = str == null ? 0 : str.hashCode();
        int partial = (g + hashCode) * 31;
        String str2 = this.bindDeviceAddress;
        return this.properties.hashCode() + (partial + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupInfo2)) {
            return false;
        }
        PopupInfo2 popupInfo2 = (PopupInfo2) obj;
        if (this.id != popupInfo2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, popupInfo2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindDeviceName, popupInfo2.bindDeviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindDeviceAddress, popupInfo2.bindDeviceAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, popupInfo2.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.bindDeviceName);
        parcel.writeString(this.bindDeviceAddress);
        // Properties are written inline after the three strings, so createFromParcel must read
        // them through PopupProperties.CREATOR at this same point.
        this.properties.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class PopupInfo2Creator implements Creator<PopupInfo2> {
        @Override
        public PopupInfo2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, name, device name, device address and then properties, mirroring
            // writeToParcel; a null name read from the parcel fails the constructor check.
            return new PopupInfo2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), PopupProperties.CREATOR.createFromParcel(parcel));
        }

        @Override
        public PopupInfo2[] newArray(int size) {
            return new PopupInfo2[size];
        }
    }

    // False only when every property still has its built-in default.
    public boolean isNonDefaultLayout(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Corner size is compared exactly against 92 divided by the display density, for example
        // 46.0 at density 2.0, so a stored value that is off only by rounding still counts as
        // non-default. The other checks are verticalPosition 0, placement BOTTOM, lock screen off,
        // mask alpha 0.4, the fixed mask color, and anim equal to PopupAnim(0.2f, LinearEasing,
        // 0.2f, LinearEasing).
        return !(this.properties.cornerSize == 92.0F / context.getResources().getDisplayMetrics().density && this.properties.verticalPosition == 0.0f && this.properties.direction == Placement.BOTTOM && !this.properties.showInLockScreen && this.properties.mask.alpha == 0.4f && this.properties.mask.color == -16777216 && Intrinsics.areEqual(this.properties.anim, new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing)));
    }

    public enum Side {
        TOP,
        LEFT,
        RIGHT
    }

    public static final class PopupInfo2Factory {

        // A value of 0 means unset and yields the fallback; anything else is clamped into the range.
        public static final float clamp(float value, kotlin.ranges.IntRange range, float fallback) {
            // An input of exactly 0 never reaches the range check. With IntRange(0, 1), 0.5 stays
            // 0.5, 1.3 becomes 1.0, -0.2 becomes 0.0, and 0 gives the fallback.
            if (value == 0.0F) {
                return fallback;
            }
            return value < range.getFirst() ? range.getFirst() : value > range.getLast() ? range.getLast() : value;
        }

        public static final float normalizedHeight(Float height, Context context) {
            float f;
            if (height == null) {
                f = 0.0f;
            } else {
                f = height.floatValue();
            }
            // A null height becomes 0 and so returns the fallback 0. For example, 540 on a screen
            // 1080 pixels tall gives 0.5.
            return clamp(f / ((float) context.getResources().getDisplayMetrics().heightPixels), new kotlin.ranges.IntRange(0, 1), 0.0f);
        }

        public static final kotlin.Pair<Float, Float> normalizedSize(float width, float height, Context context) {
            // Width becomes a fraction of screen width, and 0 falls back to 0.9. For example, 720
            // on a screen 1080 pixels wide gives about 0.667, and with width and height both 0 the
            // result is (0.9, 0.855).
            float clamp = clamp(width / ((float) context.getResources().getDisplayMetrics().widthPixels), new kotlin.ranges.IntRange(0, 1), 0.9f);
            // The height fallback is the normalized width ratio times 0.95.
            return new kotlin.Pair<>(Float.valueOf(clamp), Float.valueOf(clamp(height / ((float) context.getResources().getDisplayMetrics().heightPixels), new kotlin.ranges.IntRange(0, 1), clamp * 0.95f)));
        }

        public static final PopupTextButton createTextButton(Context context, String text, float fontSize, int fontColor, String action) {
            boolean hasText;
            PopupAction popupAction;
            ResolveInfo resolveInfo;
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(action, "action");
            // Empty text yields no button at all, whatever the action.
            if (text.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }
            if (!hasText) {
                return null;
            }
            if (action.length() > 0) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.MAIN", null);
                intent.addCategory("android.intent.category.LAUNCHER");
                ResolveInfo match = null;
                // Lists every activity with the MAIN action and LAUNCHER category. From API 33 it
                // uses the ResolveInfoFlags overload, and before that the int-flags overload.
                List<ResolveInfo> launcherActivities = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0)) : packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(launcherActivities, "Intent(Intent.ACTION_MAI\u2026  }\n                    }");
                Iterator<ResolveInfo> it = launcherActivities.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ResolveInfo next = it.next();
                    // The first launcher activity whose visible label equals action wins, so
                    // action is matched as an app label and not as a package name. Duplicate
                    // labels resolve to whichever comes first in the query result.
                    if (Intrinsics.areEqual(next.loadLabel(context.getPackageManager()), action)) {
                        match = next;
                        break;
                    }
                }
                if (match == null) {
                    resolveInfo = null;
                } else {
                    resolveInfo = match;
                }
                if (resolveInfo != null) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "it.activityInfo.packageName");
                    String activityName = resolveInfo.activityInfo.name;
                    Intrinsics.checkNotNullExpressionValue(activityName, "it.activityInfo.name");
                    // The button's action holds "startApp", the label, and the package and
                    // activity names of the matched entry.
                    popupAction = new PopupAction("startApp", action, packageName, activityName);
                    return new PopupTextButton(text, fontSize, fontColor, popupAction, 0, 0, 0, 0.0F, "Default", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                }
            }
            // Reached for an empty action or for a label with no matching launcher activity; the
            // button is still made, but with no action.
            popupAction = null;
            return new PopupTextButton(text, fontSize, fontColor, popupAction, 0, 0, 0, 0.0F, "Default", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        }

        public static PopupImage createImage(String path, float sizeXDp, float sizeYDp, int resolutionX, int resolutionY, Integer loopCount, float speedFactor) {
            boolean hasPath;
            kotlin.Pair fittedSize;
            Intrinsics.checkNotNullParameter(path, "path");
            if (path.length() > 0) {
                hasPath = true;
            } else {
                hasPath = false;
            }
            if (!hasPath) {
                return null;
            }
            // Aspect ratio of the source image, for example 2.0 for 200×100.
            double aspectRatio = (double) ((float) resolutionX) / (float) resolutionY;
            double width = (double) sizeXDp;
            double height = (double) sizeYDp;
            // Fit the image into the requested box while keeping its aspect ratio.
            if (aspectRatio < width / height) {
                // The image is taller than the box, so its height fills the box. For example, a
                // 100×200 image (ratio 0.5) in a 100×100 box gets width 0.5 × 100 = 50.
                Float fittedWidth = Float.valueOf((float) (aspectRatio * height));
                Float fittedHeight = Float.valueOf(sizeYDp);
                fittedSize = new kotlin.Pair(fittedWidth, fittedHeight);
            } else {
                // The image is wider than or as wide as the box, so its width fills the box. For
                // example, 200×100 in a 100×100 box gets height 100 / 2.0 = 50.
                Float fittedWidth = Float.valueOf(sizeXDp);
                Float fittedHeight = Float.valueOf((float) (width / aspectRatio));
                fittedSize = new kotlin.Pair(fittedWidth, fittedHeight);
            }
            // sizeFactor is source pixels per fitted unit of width, for example 200 / 100 = 2.0 in
            // the wide case above. A missing loop count becomes 1, and both offsets start at 0.
            return new PopupImage(path, ((float) resolutionX) / ((Number) fittedSize.getFirst()).floatValue(), loopCount == null ? 1 : loopCount.intValue(), speedFactor, 0, 0);
        }

        public static Placement parsePlacement(String str) {
            Intrinsics.checkNotNullParameter(str, "d");
            // Only the exact upper-case TOP, LEFT and RIGHT match, since each case confirms with
            // equals. Anything else, including lower case or BOTTOM itself, returns BOTTOM.
            switch (str.hashCode()) {
                case 83253:
                    if (str.equals("TOP")) {
                        return Placement.TOP;
                    }
                    break;
                case 2332679:
                    if (str.equals("LEFT")) {
                        return Placement.LEFT;
                    }
                    break;
                case 77974012:
                    if (str.equals("RIGHT")) {
                        return Placement.RIGHT;
                    }
                    break;
            }
            return Placement.BOTTOM;
        }
    }

    public final PopupProperties getProperties() {
        return this.properties;
    }
}
