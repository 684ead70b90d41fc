// Stand-in for play-services-ads com.google.android.gms.ads.internal.offline.buffering.zza (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zza extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public zza(String a, String b, String c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
