// Stand-in for play-services-basement com.google.android.gms.common.api.Status (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);

    public Status(int a, String b, PendingIntent c, com.google.android.gms.common.ConnectionResult d) {
        super(new int[] {1, 2, 3, 4}, a, b, c, d);
    }
}
