// Stand-in for Coil's PixelSize: a Parcelable width and height.
package coil.size;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Equality here is identity, while Coil's data class compares width and height.
 */
public final class PixelSize implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
    }
}
