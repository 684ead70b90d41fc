// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzfh (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzfh extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public zzfh(String a) {
        super(new int[] {15}, a);
    }
}
