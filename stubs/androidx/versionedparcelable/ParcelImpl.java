// Stand-in for androidx.versionedparcelable ParcelImpl: a Parcelable wrapping one parcelled value.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final Object value;

    public ParcelImpl(Parcel in) {
        // This reads a plain Parcel value, while androidx reads a VersionedParcelable in its own
        // versioned format.
        this.value = in.readValue(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(value);
    }
}
