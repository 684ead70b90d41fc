// Stand-in for play-services-basement com.google.android.gms.common.internal.zat (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zat extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(10);

    public zat(int a, Account b, int c, com.google.android.gms.auth.api.signin.GoogleSignInAccount d) {
        super(new int[] {1, 2, 3, 4}, a, b, c, d);
    }
}
