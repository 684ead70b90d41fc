// Stand-in for play-services-basement com.google.android.gms.common.internal.MethodInvocation (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MethodInvocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(9);

    public MethodInvocation(int a, int b, int c, long d, long e, String f, String g, int h, int i) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, a, b, c, d, e, f, g, h, i);
    }
}
