/*
 * Starts each builder from OfflineSourceInfo's shared default instance, handed to the superclass.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of OfflineSourceInfo. */
public final class OfflineSourceInfoBuilder extends Builder {
    public OfflineSourceInfoBuilder() {
        super(OfflineSourceInfo.DEFAULT_INSTANCE);
    }
}
