// Stand-in for play-services-auth GoogleSignInOptionsExtensionParcelable (SafeParcelable): holds the constructor
// arguments under the field ids given to super; c is the extension type.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcel.ParcelCreator;

public final class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public final int c;

    public GoogleSignInOptionsExtensionParcelable(int a, int b, Bundle c) {
        super(new int[] {1, 2, 3}, a, b, c);
        this.c = b;
    }
}
