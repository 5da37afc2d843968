/*
 * Builds CpidFetchEvent messages, starting from the shared empty default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class CpidFetchEventBuilder extends Builder implements MessageLiteOrBuilder {
    public CpidFetchEventBuilder() {
        super(CpidFetchEvent.DEFAULT_INSTANCE);
    }
}
