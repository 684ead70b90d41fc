// Stand-in for Coil's OriginalSize: the Parcelable singleton size, written as one int.
package coil.size;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class OriginalSize implements Parcelable {
    public static final OriginalSize INSTANCE = new OriginalSize();
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    private OriginalSize() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
