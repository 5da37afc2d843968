package unnamed;

import com.google.protobuf.*;

/**
 * Returned by RefreshConfig.dynamicMethod; starts from RefreshConfig.DEFAULT_INSTANCE.
 */
public final class RefreshConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public RefreshConfigBuilder() {
        super(RefreshConfig.DEFAULT_INSTANCE);
    }
}
