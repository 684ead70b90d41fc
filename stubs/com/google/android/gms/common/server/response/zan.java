// Stand-in for play-services-base com.google.android.gms.common.server.response.zan (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class zan extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(23);

    public zan(int a, String b, List<zal> c) {
        super(new int[] {1, 3, 2}, a, b, c);
    }
}
