// Stand-in for the Google Mobile Ads SDK's binder proxy base (renamed ob_2): requests carry the interface
// descriptor and go through app.binder.BinderProxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;

public abstract class ob_2 implements IInterface {
    private final BinderProxy proxy;
    private final String descriptor;

    /** The int is the SDK's own interface number; calls do not use it. */
    public ob_2(IBinder binder, String descriptor, int unused) {
        this.proxy = new BinderProxy(binder);
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    /** A request parcel headed by the descriptor. */
    public final Parcel Y() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the request and returns the reply, which the caller recycles. */
    public final Parcel U2(Parcel parcel, int code) {
        try {
            return proxy.transact(parcel, code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the request; the reply carries nothing but a possible exception. */
    public final void a3(Parcel parcel, int code) {
        U2(parcel, code).recycle();
    }
}
