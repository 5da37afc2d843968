/*
 * Builder for PickerDetails messages, given its shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PickerDetailsBuilder extends Builder implements MessageLiteOrBuilder {
    public PickerDetailsBuilder() {
        super(PickerDetails.DEFAULT_INSTANCE);
    }
}
