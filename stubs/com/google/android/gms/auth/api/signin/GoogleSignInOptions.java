// Stand-in for play-services-auth GoogleSignInOptions (SafeParcelable): holds the constructor arguments under the
// field ids given to super; the extensions map is written as the list of its values (id 9).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.HashMap;

public final class GoogleSignInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(1);

    public GoogleSignInOptions(int a, ArrayList<Scope> b, Account c, boolean d, boolean e, boolean f, String g, String h, HashMap i, String j) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, a, b, c, d, e, f, g, h, i, j);
    }
}
