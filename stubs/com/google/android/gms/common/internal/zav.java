// Stand-in for play-services-basement com.google.android.gms.common.internal.zav (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zav extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(11);

    public zav(int a, IBinder b, com.google.android.gms.common.ConnectionResult c, boolean d, boolean e) {
        super(new int[] {1, 2, 3, 4, 5}, a, b, c, d, e);
    }
}
