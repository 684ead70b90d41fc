// Stand-in for play-services-base com.google.android.gms.common.data.BitmapTeleporter (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BitmapTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(4);

    public BitmapTeleporter(int a, ParcelFileDescriptor b, int c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
