// Stand-in for play-services-basement common.internal.zzk (SafeParcelable): fields b, c, d, e are ids 1 to 4,
// set by the creator after the no-argument constructor.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(16);
    public Bundle b;
    public Feature[] c;
    public int d;
    public ConnectionTelemetryConfiguration e;

    public zzk() {
        super(new int[] {1, 2, 3, 4});
    }

    @Override
    public Object[] values() {
        return new Object[] {b, c, d, e};
    }
}
