// Stand-in for play-services-auth com.google.android.gms.auth.api.signin.GoogleSignInAccount (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(0);

    public GoogleSignInAccount(int a, String b, String c, String d, String e, Uri f, String g, long h, String i, ArrayList<com.google.android.gms.common.api.Scope> j, String k, String l) {
        super(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
