// Stand-in for play-services-base com.google.android.gms.common.server.converter.StringToIntConverter (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class StringToIntConverter extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(20);

    public StringToIntConverter(int a, List<zac> b) {
        super(new int[] {1, 2}, a, b);
    }
}
