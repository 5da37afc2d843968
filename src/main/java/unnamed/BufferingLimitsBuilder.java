/*
 * Created by BufferingLimits' NEW_BUILDER case, starting from its default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class BufferingLimitsBuilder extends Builder implements MessageLiteOrBuilder {
    public BufferingLimitsBuilder() {
        super(BufferingLimits.DEFAULT_INSTANCE);
    }
}
