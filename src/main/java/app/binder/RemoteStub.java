/*
 * Abstract Binder base implementing RemoteInterface, with its static defaultCode fixed at 0.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
