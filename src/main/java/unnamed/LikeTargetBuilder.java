/*
 * Builder for LikeTarget, started from LikeTarget's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class LikeTargetBuilder extends Builder {
    public LikeTargetBuilder() {
        super(LikeTarget.DEFAULT_INSTANCE);
    }
}
