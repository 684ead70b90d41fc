// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zze (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public zze(int a, String b, String c, zze d, IBinder e) {
        super(new int[] {1, 2, 3, 4, 5}, a, b, c, d, e);
    }
}
