/*
 * Builds DataPlanInfo messages, starting from its shared empty default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class DataPlanInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public DataPlanInfoBuilder() {
        super(DataPlanInfo.DEFAULT_INSTANCE);
    }
}
