// Stand-in for play-services-basement com.google.android.gms.common.internal.zax (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zax extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public zax(int a, int b, int c, com.google.android.gms.common.api.Scope[] d) {
        super(new int[] {1, 2, 3, 4}, a, b, c, d);
    }
}
