/*
 * Builder whose edits start from the empty SettingsUpdate default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class SettingsUpdateBuilder extends Builder {
    public SettingsUpdateBuilder() {
        super(SettingsUpdate.DEFAULT_INSTANCE);
    }
}
