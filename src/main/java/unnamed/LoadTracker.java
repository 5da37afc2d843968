package unnamed;

import android.os.SystemClock;

import com.google.protobuf.ByteString;

/** Times loading from its last start, under a policy and the limit that the server last gave. */
public final class LoadTracker {
    public LoadPolicy policy = LoadPolicy.DEFAULT;
    public long startRealtimeMs;
    /** Null when the server gave none. */
    public ByteString policyLimit;

    public final void markStart() {
        startRealtimeMs = SystemClock.elapsedRealtime();
    }

    public final void setPolicyLimit(ByteString limit) {
        policyLimit = limit;
    }
}
