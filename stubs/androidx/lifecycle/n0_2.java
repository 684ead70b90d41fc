// Stand-in for R8's merged class androidx.lifecycle.n0_2: play-services-basement SafeParcelReader (the
// one-letter Parcel members), plus Voyager's default screen key y and Coil's w and V (rememberImagePainter). A field header holds the id in its low
// 16 bits and the size in its high 16 bits, or 0xFFFF there and the size in the next int.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads fields as play-services-basement's SafeParcelReader does, except that a bad object header,
 * an overread or a wrong fixed size throws IllegalStateException here, while SafeParcelReader
 * throws its own SafeParcelReader.ParseException.
 */
public final class n0_2 {
    private n0_2() {
    }

    /** Voyager's default Screen key. */
    public static String y(Object screen) {
        return screen.getClass().getName() + "@" + System.identityHashCode(screen);
    }

    /** The size of the field; the position is left at its first data byte. */
    public static int U(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header (id 20293) and returns the position where the object ends. */
    public static int g0(Parcel parcel) {
        int header = parcel.readInt();
        int size = U(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void q(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void c0(Parcel parcel, int header) {
        int size = U(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void size(Parcel parcel, int header, int expected) {
        int size = U(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int S(Parcel parcel, int header) {
        size(parcel, header, 4);
        return parcel.readInt();
    }

    public static long T(Parcel parcel, int header) {
        size(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean P(Parcel parcel, int header) {
        size(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float Q(Parcel parcel, int header) {
        size(parcel, header, 4);
        return parcel.readFloat();
    }

    /** A variable-size field read by reader, or null for size 0; the position ends after the field. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = U(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder R(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static String i(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle e(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static int[] g(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createIntArray);
    }

    public static String[] j(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> k(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static <T extends Parcelable> T h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] l(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }

    /** Coil's LocalImageLoader.current: consumes the local. */
    public static Object w(Object local, Object composer) {
        return ((runtime.ComposerImplementation) composer).consume(local);
    }

    /** Coil's rememberImagePainter(request, loader): a painter holding the request; nothing is fetched. */
    public static imaging.ImagePainter V(Object request, Object loader, Object composer) {
        // The loader argument is ignored here, while Coil loads the request through that image
        // loader.
        return new imaging.ImagePainter(request);
    }
}
