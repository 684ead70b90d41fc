// Stand-in for play-services-ads com.google.android.gms.ads.internal.overlay.zzc (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class zzc extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public zzc(String a, String b, String c, String d, String e, String f, String g, Intent h, IBinder i, boolean j) {
        super(new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, a, b, c, d, e, f, g, h, i, j);
    }
}
