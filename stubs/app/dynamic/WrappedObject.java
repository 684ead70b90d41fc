// Stand-in for play-services-basement IObjectWrapper (renamed): an object passed across a binder.
package app.dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
