/*
 * Builder for BrowseFormData messages, starting from the registered default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class BrowseFormDataBuilder extends Builder {
    public BrowseFormDataBuilder() {
        super(BrowseFormData.DEFAULT_INSTANCE);
    }
}
