/*
 * Builder for PickerEvent messages, given its shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PickerEventBuilder extends Builder implements MessageLiteOrBuilder {
    public PickerEventBuilder() {
        super(PickerEvent.DEFAULT_INSTANCE);
    }
}
