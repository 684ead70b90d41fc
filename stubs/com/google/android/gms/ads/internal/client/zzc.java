// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzc (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzc extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public zzc(String a, String b) {
        super(new int[] {1, 2}, a, b);
    }
}
