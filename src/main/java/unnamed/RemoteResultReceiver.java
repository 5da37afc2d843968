package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The IPC interface that the meeting app's results come back through. */
public interface RemoteResultReceiver extends IInterface {
    String DESCRIPTOR = "unnamed.RemoteResultReceiver";

    void sendEvent(int event, Bundle extras) throws RemoteException;
}
