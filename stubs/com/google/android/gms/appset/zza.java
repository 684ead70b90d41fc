// Stand-in for play-services-appset com.google.android.gms.appset.zza (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.appset;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zza extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public zza(String a, String b) {
        super(new int[] {1, 2}, a, b);
    }
}
