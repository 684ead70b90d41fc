// Stand-in for play-services-basement AbstractSafeParcelable: the base of the SafeParcelable stand-ins. It keeps
// the constructor arguments with their field ids and writes them in the SafeParcel format that n0_2 reads.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.ParcelWriter;

public abstract class AbstractSafeParcelable implements Parcelable {
    private final int[] ids;
    private final Object[] values;

    /**
     * The library's constructor takes no arguments; this one keeps each field id with its value,
     * matched by position, for writeToParcel below.
     */
    protected AbstractSafeParcelable(int[] ids, Object... values) {
        this.ids = ids;
        this.values = values;
    }

    /** The field values, in the order of the ids. */
    public Object[] values() {
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The library leaves writing to each subclass; this stub writes every id's value generically
     * inside one object header, skipping null values.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        Object[] v = values();
        for (int i = 0; i < ids.length; i++) {
            write(out, ids[i], v[i], flags);
        }
        ParcelWriter.finishObjectHeader(out, start);
    }

    @SuppressWarnings("unchecked")
    private static void write(Parcel out, int id, Object v, int flags) {
        if (v instanceof Integer || v instanceof Boolean || v instanceof Float) {
            ParcelWriter.writeHeader(out, id, 4);
            if (v instanceof Float) {
                out.writeFloat((Float) v);
            } else {
                out.writeInt(v instanceof Boolean ? ((Boolean) v ? 1 : 0) : (Integer) v);
            }
        } else if (v instanceof Long) {
            ParcelWriter.writeHeader(out, id, 8);
            out.writeLong((Long) v);
        } else if (v instanceof String) {
            ParcelWriter.writeString(out, id, (String) v);
        } else if (v instanceof Bundle) {
            ParcelWriter.writeBundle(out, id, (Bundle) v);
        } else if (v instanceof IBinder) {
            ParcelWriter.writeIBinder(out, id, (IBinder) v);
        } else if (v instanceof Parcelable[]) {
            ParcelWriter.writeTypedArray(out, id, (Parcelable[]) v, flags);
        } else if (v instanceof Parcelable) {
            ParcelWriter.writeParcelable(out, id, (Parcelable) v, flags);
        } else if (v != null) {
            int start = ParcelWriter.beginObjectHeader(out, id);
            if (v instanceof int[]) {
                out.writeIntArray((int[]) v);
            } else if (v instanceof String[]) {
                out.writeStringArray((String[]) v);
            } else if (v instanceof Parcel) {
                out.appendFrom((Parcel) v, 0, ((Parcel) v).dataSize());
            } else if (v instanceof Map) {
                out.writeTypedList(new ArrayList<>(((Map<?, Parcelable>) v).values()));
            } else if (!((List<?>) v).isEmpty() && ((List<?>) v).get(0) instanceof String) {
                out.writeStringList((List<String>) v);
            } else {
                out.writeTypedList((List<Parcelable>) v);
            }
            ParcelWriter.finishObjectHeader(out, start);
        }
    }
}
