/*
 * Builds PartialSegment protocol messages by handing the message's shared default instance to the
 * protobuf Builder base class.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

/** Builder of PartialSegmentOuterClass$PartialSegment. */
public final class PartialSegmentBuilder extends Builder {
    public PartialSegmentBuilder() {
        super(PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE);
    }
}
