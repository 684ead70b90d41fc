// Stand-in for play-services-base com.google.android.gms.common.server.FavaDiagnosticsEntity (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FavaDiagnosticsEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(26);

    public FavaDiagnosticsEntity(int a, String b, int c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
