package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A co-doing activity: the app's shared state goes out, other participants' states come in. */
public interface CoDoing {
    /** Sends the app's state to the meeting; the future holds the state sent. */
    ListenableFuture broadcastState(DeviceDetails details);

    /** Ends the activity; later updates are ignored. */
    void close();
}
