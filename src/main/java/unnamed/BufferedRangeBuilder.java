/*
 * Hands the base Builder BufferedRange's shared DEFAULT_INSTANCE; it takes no arguments, so every
 * builder gets that same instance.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

/** Builder of BufferedRangeOuterClass$BufferedRange. */
public final class BufferedRangeBuilder extends Builder {
    public BufferedRangeBuilder() {
        super(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
    }
}
