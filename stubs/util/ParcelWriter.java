// Stand-in for play-services-basement SafeParcelWriter: writes SafeParcel objects and fields. A header is the
// field id in the low 16 bits and the size in the high 16 bits, or 0xFFFF there and the size in the next int.
// A null value writes no field, so the reader keeps its default.
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a field (or an object, id 20293) whose size is patched by finishObjectHeader. */
    public static int beginObjectHeader(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishObjectHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /**
     * SafeParcelWriter also takes a writeNull flag that writes an empty field for null, and this
     * stub has none.
     */
    public static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            out.writeString(value);
            finishObjectHeader(out, start);
        }
    }

    public static void writeIBinder(Parcel out, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            out.writeStrongBinder(value);
            finishObjectHeader(out, start);
        }
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            out.writeBundle(value);
            finishObjectHeader(out, start);
        }
    }

    public static void writeTypedArray(Parcel out, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            // Parcel.writeTypedArray puts no size before each element, while SafeParcelWriter
            // gives every element its own size header.
            out.writeTypedArray(value, flags);
            finishObjectHeader(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            value.writeToParcel(out, flags);
            finishObjectHeader(out, start);
        }
    }
}
