/*
 * Builds GroupTimestamps messages, such as ones carrying timestampMillis, through the protobuf
 * library's copy-on-write builder.
 */
package unnamed;

import com.google.protobuf.*;

/**
 * Returned by GroupTimestamps.dynamicMethod; starts from GroupTimestamps.DEFAULT_INSTANCE.
 */
public final class GroupTimestampsBuilder extends Builder implements MessageLiteOrBuilder {
    public GroupTimestampsBuilder() {
        super(GroupTimestamps.DEFAULT_INSTANCE);
    }
}
