// Stand-in for play-services-basement Feature (SafeParcelable): name (id 1), old version (id 2), version (id 3).
package com.google.android.gms.common;

import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(29);

    public Feature(int oldVersion, long version, String name) {
        super(new int[] {2, 3, 1}, oldVersion, version, name);
    }

    public Feature(String name) {
        this(0, -1L, name);
    }
}
