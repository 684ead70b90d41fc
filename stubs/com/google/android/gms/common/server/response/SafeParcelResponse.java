// Stand-in for play-services-base com.google.android.gms.common.server.response.SafeParcelResponse (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SafeParcelResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(25);

    public SafeParcelResponse(int a, Parcel b, zan c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
