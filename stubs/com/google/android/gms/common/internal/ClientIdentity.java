// Stand-in for play-services-basement com.google.android.gms.common.internal.ClientIdentity (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);

    public ClientIdentity(int a, String b) {
        super(new int[] {1, 2}, a, b);
    }
}
