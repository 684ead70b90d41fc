// Stand-in for play-services-ads com.google.android.gms.ads.internal.client.zzl (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public final class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public zzl(int a, long b, Bundle c, int d, ArrayList<String> e, boolean f, int g, boolean h, String i, zzfh j, Location k, String l, Bundle m, Bundle n, ArrayList<String> o, String p, String q, boolean r, zzc s, int t, String u, ArrayList<String> v, int w, String x, int y, long z) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26}, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z);
    }
}
