/*
 * Starts every build from DeviceRecord's shared empty default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of DeviceRecord. */
public final class DeviceRecordBuilder extends Builder {
    public DeviceRecordBuilder() {
        super(DeviceRecord.DEFAULT_INSTANCE);
    }
}
