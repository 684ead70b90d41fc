// Stand-in for play-services-basement com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration a, boolean b, boolean c, int[] d, int e, int[] f) {
        super(new int[] {1, 2, 3, 4, 5, 6}, a, b, c, d, e, f);
    }
}
