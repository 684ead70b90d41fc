// Stand-in for play-services-basement GetServiceRequest (SafeParcelable): fields b to o are ids 1 to 8 and 10 to
// 15, written by MultiTypeParcelCreator.writeGetServiceRequest; p and q are the defaults of ids 6, 10 and 11.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);
    public static final Scope[] p = new Scope[0];
    public static final Feature[] q = new Feature[0];
    public final int b, c, d;
    public final String e;
    public final IBinder f;
    public final Scope[] g;
    public final Bundle h;
    public final Account i;
    public final Feature[] j, k;
    public final boolean l;
    public final int m;
    public final boolean n;
    public final String o;

    /**
     * Each argument is kept as given, so null scopes, bundle or feature arrays stay null; the
     * library's constructor puts in empty arrays or a new Bundle instead.
     */
    public GetServiceRequest(int b, int c, int d, String e, IBinder f, Scope[] g, Bundle h, Account i, Feature[] j, Feature[] k, boolean l, int m, boolean n, String o) {
        super(new int[0]);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MultiTypeParcelCreator.writeGetServiceRequest(this, out, flags);
    }
}
