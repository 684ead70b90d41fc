// Stand-in for play-services-ads com.google.android.gms.ads.internal.util.zzbb (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.util;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzbb extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public zzbb(String a, int b) {
        super(new int[] {1, 2}, a, b);
    }
}
