// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzq (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public zzq(String a, int b, int c, boolean d, int e, int f, zzq[] g, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, boolean n, boolean o) {
        super(new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
