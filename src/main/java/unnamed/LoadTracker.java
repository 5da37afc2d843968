package unnamed;

import com.google.protobuf.ByteString;

/** Loading under a policy and the limit that the server last gave. */
public final class LoadTracker {
    public LoadPolicy policy = LoadPolicy.DEFAULT;
    /** Null when the server gave none. */
    public ByteString policyLimit;

    public final void markStart() {
    }

    public final void setPolicyLimit(ByteString limit) {
        policyLimit = limit;
    }
}
