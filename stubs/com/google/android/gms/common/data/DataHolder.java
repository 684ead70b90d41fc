// Stand-in for play-services-base DataHolder (SafeParcelable): holds the constructor arguments under the field
// ids given to super; c are the columns, e the windows, and the creator fills d (column indexes) and h (window
// row offsets).
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(5);
    public final String[] c;
    public Bundle d;
    public final CursorWindow[] e;
    public int[] h;

    public DataHolder(int a, String[] b, CursorWindow[] c, int d, Bundle e) {
        super(new int[] {1000, 1, 2, 3, 4}, a, b, c, d, e);
        this.c = b;
        this.e = c;
    }
}
