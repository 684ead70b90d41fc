// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzs (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public zzs(int a, int b, long c, String d) {
        super(new int[] {1, 2, 4, 3}, a, b, c, d);
    }
}
