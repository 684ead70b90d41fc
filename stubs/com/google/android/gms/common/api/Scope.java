// Stand-in for play-services-basement com.google.android.gms.common.api.Scope (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.api;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(2);

    public Scope(int a, String b) {
        super(new int[] {1, 2}, a, b);
    }
}
