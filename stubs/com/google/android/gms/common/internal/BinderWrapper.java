// Stand-in for play-services-basement BinderWrapper: a Parcelable holding one binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

public final class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(15);
    public final IBinder binder;

    public BinderWrapper(Parcel in) {
        this.binder = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }
}
