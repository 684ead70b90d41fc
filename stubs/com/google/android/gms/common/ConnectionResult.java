// Stand-in for play-services-basement com.google.android.gms.common.ConnectionResult (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(28);

    public ConnectionResult(int a, int b, PendingIntent c, String d) {
        super(new int[] {1, 2, 3, 4}, a, b, c, d);
    }
}
