/*
 * Holds a popup action as four required strings: type, name, package name and class name.
 * PopupActionJsonAdapter builds it from JSON, and it travels between Android components as a
 * Parcelable. The JSON names for the last two come from the @Json annotations on the constructor
 * and copy parameters. equals and hashCode cover all four fields. writeToParcel and
 * PopupActionCreator must keep the same field order so that a parceled action rebuilds with each
 * string in its own slot.
 */
package com.jalnovan.app.bearpop_up.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import b4.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PopupAction implements Parcelable {
    
    public static final Parcelable.Creator<PopupAction> CREATOR = new PopupActionCreator();
    public final String className;
    public final String name;
    public final String packageName;
    public final String type;

    /**
     * Every parameter is checked as non-null, so each construction path, including copy and the
     * parcel creator, stops at once on a null string.
     */
    public PopupAction(String type, String name, @Json(name = "package_name") String packageName, @Json(name = "class_name") String className) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(className, "className");
        this.type = type;
        this.name = name;
        this.packageName = packageName;
        this.className = className;
    }

    public int hashCode() {
        // Folds the four fields in the order type, name, packageName, className with factor 31.
        // These are the same fields equals compares, so equal actions get equal hashes.
        return this.className.hashCode() + e_2.g(this.packageName, e_2.g(this.name, this.type.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder h = f_2.h("PopupAction(type=");
        h.append(this.type);
        h.append(", name=");
        h.append(this.name);
        h.append(", packageName=");
        h.append(this.packageName);
        h.append(", className=");
        h.append(this.className);
        h.append(')');
        return h.toString();
    }

    /**
     * Returns a new instance instead of changing this one, since every field is final.
     */
    public final PopupAction copy(String type, String name, @Json(name = "package_name") String packageName, @Json(name = "class_name") String className) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(className, "className");
        return new PopupAction(type, name, packageName, className);
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupAction)) {
            return false;
        }
        PopupAction action = (PopupAction) obj;
        // Compares the fields one by one in the same order as hashCode; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(type, action.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, action.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, action.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(className, action.className)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order here (type, name, packageName, className) is the read order in
        // createFromParcel. Swapping either side silently exchanges field values.
        out.writeString(type);
        out.writeString(name);
        out.writeString(packageName);
        out.writeString(className);
    }

    public static final class PopupActionCreator implements Parcelable.Creator<PopupAction> {
        @Override
        public PopupAction createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readString calls fill type,
            // name, packageName and className in the order they were written.
            return new PopupAction(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PopupAction[] newArray(int size) {
            return new PopupAction[size];
        }
    }
}
