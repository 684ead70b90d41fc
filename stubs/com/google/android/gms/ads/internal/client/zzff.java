// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzff (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzff extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public zzff(int a, int b) {
        super(new int[] {1, 2}, a, b);
    }
}
