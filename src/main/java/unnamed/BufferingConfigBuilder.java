/*
 * Created by BufferingConfig's NEW_BUILDER case, starting from its default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class BufferingConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public BufferingConfigBuilder() {
        super(BufferingConfig.DEFAULT_INSTANCE);
    }
}
