// Stand-in for play-services-basement com.google.android.gms.common.internal.RootTelemetryConfiguration (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public RootTelemetryConfiguration(int a, int b, int c, boolean d, boolean e) {
        super(new int[] {1, 4, 5, 2, 3}, a, b, c, d, e);
    }
}
