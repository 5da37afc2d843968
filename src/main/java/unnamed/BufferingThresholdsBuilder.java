/*
 * Created by BufferingThresholds' NEW_BUILDER case, starting from its default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class BufferingThresholdsBuilder extends Builder implements MessageLiteOrBuilder {
    public BufferingThresholdsBuilder() {
        super(BufferingThresholds.DEFAULT_INSTANCE);
    }
}
