// Stand-in for play-services-base com.google.android.gms.common.server.response.zal (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class zal extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(24);

    public zal(int a, String b, List<zam> c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
