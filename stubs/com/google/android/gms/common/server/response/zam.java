// Stand-in for play-services-base com.google.android.gms.common.server.response.zam (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zam extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(22);

    public zam(int a, String b, FastJsonResponse.Field c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
