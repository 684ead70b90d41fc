// Stand-in for play-services-ads com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public AdOverlayInfoParcel(zzc a, IBinder b, IBinder c, IBinder d, IBinder e, String f, boolean g, String h, IBinder i, int j, int k, String l, com.google.android.gms.ads.internal.util.client.VersionInfoParcel m, String n, com.google.android.gms.ads.internal.zzk o, IBinder p, String q, String r, String s, IBinder t, IBinder u, IBinder v, boolean w) {
        super(new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 24, 25, 26, 27, 28, 29}, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w);
    }
}
