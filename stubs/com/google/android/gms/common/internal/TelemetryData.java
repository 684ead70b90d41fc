// Stand-in for play-services-basement com.google.android.gms.common.internal.TelemetryData (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    public TelemetryData(int a, List<MethodInvocation> b) {
        super(new int[] {1, 2}, a, b);
    }
}
