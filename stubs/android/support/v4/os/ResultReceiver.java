// Stand-in for androidx.core's android.support.v4.os.ResultReceiver: a Parcelable holding the receiver binder.
package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final IBinder receiver;

    public ResultReceiver(Parcel in) {
        this.receiver = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the held binder; when it is null, androidx first makes one, while this writes
        // null.
        out.writeStrongBinder(receiver);
    }
}
