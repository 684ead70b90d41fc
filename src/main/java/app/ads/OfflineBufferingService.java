/*
 * Binder interface with three calls that each take a wrapped object: initialize, shouldBuffer with
 * two strings, and enqueue with a request.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.WrappedObject;

import com.google.android.gms.ads.internal.offline.buffering.zza;

public interface OfflineBufferingService extends IInterface {
    boolean enqueue(WrappedObject wrapper, zza request);

    void initialize(WrappedObject wrapper);

    boolean shouldBuffer(WrappedObject wrapper, String first, String second);
}
