// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzu (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzu extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public zzu(String a, long b, zze c, Bundle d, String e, String f, String g, String h) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8}, a, b, c, d, e, f, g, h);
    }
}
