// Stand-in for play-services-basement com.google.android.gms.common.stats.WakeLockEvent (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.stats;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class WakeLockEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(27);

    public WakeLockEvent(int a, long b, int c, String d, int e, List<String> f, String g, long h, int i, String j, String k, float l, long m, String n, boolean o) {
        super(new int[] {1, 2, 11, 4, 5, 6, 12, 8, 14, 10, 13, 15, 16, 17, 18}, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
