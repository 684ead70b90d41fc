// Stand-in for androidx.activity ActivityResult: a Parcelable result code with an optional Intent.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Only a Parcel builds it here; androidx also offers ActivityResult(int, Intent).
 */
public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Parcel in) {
        this.resultCode = in.readInt();
        this.data = in.readTypedObject(Intent.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeTypedObject(data, flags);
    }
}
