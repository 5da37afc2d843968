/*
 * Builder for BrowseEndpoint messages, starting from the registered default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class BrowseEndpointBuilder extends Builder {
    public BrowseEndpointBuilder() {
        super(BrowseEndpoint.DEFAULT_INSTANCE);
    }
}
