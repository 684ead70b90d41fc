// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzdu (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzdu extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public zzdu(int a) {
        super(new int[] {2}, a);
    }
}
