// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzen (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzen extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public zzen(int a, int b, String c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
