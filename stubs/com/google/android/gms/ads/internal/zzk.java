// Stand-in for play-services-ads com.google.android.gms.ads.internal.zzk (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public zzk(boolean a, boolean b, String c, boolean d, float e, int f, boolean g, boolean h, boolean i) {
        super(new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10}, a, b, c, d, e, f, g, h, i);
    }
}
