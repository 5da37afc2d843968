/*
 * Builder for TimedTextConfig messages, starting from TimedTextConfig's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class TimedTextConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public TimedTextConfigBuilder() {
        super(TimedTextConfig.DEFAULT_INSTANCE);
    }
}
