/*
 * Client-side proxy that sends result events to a remote binder as one-way transactions.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class RemoteCallbackProxy implements RemoteResultReceiver {
    private final IBinder remote;

    public RemoteCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // One-way transaction 1 carrying the code and an optional bundle.
    @Override
    public final void sendEvent(int event, Bundle extras) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(event);
            // The receiver reads a presence flag: 1 followed by the bundle, or 0 when no bundle is
            // sent.
            if (extras != null) {
                data.writeInt(1);
                extras.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // No reply parcel is passed, so nothing is read back from the remote side.
            this.remote.transact(1, data, null, 1);
        } finally {
            // The parcel is recycled even when transact throws.
            data.recycle();
        }
    }
}
