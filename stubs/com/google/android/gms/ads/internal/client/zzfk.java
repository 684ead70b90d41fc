// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzfk (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzfk extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public zzfk(boolean a, boolean b, boolean c) {
        super(new int[] {2, 3, 4}, a, b, c);
    }
}
