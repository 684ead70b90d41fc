// Stand-in for play-services-base com.google.android.gms.common.server.converter.zaa (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zaa extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(19);

    public zaa(int a, StringToIntConverter b) {
        super(new int[] {1, 2}, a, b);
    }
}
