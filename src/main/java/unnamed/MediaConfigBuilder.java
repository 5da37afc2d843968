/*
 * Builds MediaConfig messages, starting from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class MediaConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public MediaConfigBuilder() {
        super(MediaConfig.DEFAULT_INSTANCE);
    }
}
