/*
 * Client-side binder proxy for OfflineBufferingService. Each method packs its arguments into a
 * parcel from Y() and sends it with its own number: 1 for shouldBuffer, 2 for initialize, 3 for
 * enqueue. initialize goes through a3 and reads no reply; the other two go through U2 and read a
 * boolean back.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.WrappedObject;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.internal.ads.ob_2;
import com.google.android.gms.internal.ads.qb_2;

public final class OfflineBufferingProxy extends ob_2 implements OfflineBufferingService {
    @Override
    public final void initialize(WrappedObject wrapper) {
        Parcel parcel = Y();
        qb_2.e(parcel, wrapper);
        a3(parcel, 2);
    }

    @Override
    public final boolean shouldBuffer(WrappedObject wrapper, String first, String second) {
        Parcel parcel = Y();
        qb_2.e(parcel, wrapper);
        parcel.writeString(first);
        parcel.writeString(second);
        Parcel reply = U2(parcel, 1);
        // Any nonzero int counts as true. The reply is recycled once read and must not be touched
        // afterwards.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean enqueue(WrappedObject wrapper, zza request) {
        Parcel parcel = Y();
        qb_2.e(parcel, wrapper);
        qb_2.c(parcel, request);
        Parcel reply = U2(parcel, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public OfflineBufferingProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
