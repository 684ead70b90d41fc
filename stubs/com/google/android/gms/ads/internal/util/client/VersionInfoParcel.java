// Stand-in for play-services-ads com.google.android.gms.ads.internal.util.client.VersionInfoParcel (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class VersionInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public VersionInfoParcel(String a, int b, int c, boolean d, boolean e) {
        super(new int[] {2, 3, 4, 5, 6}, a, b, c, d, e);
    }
}
