/*
 * Builder for the InnertubeContext ClientInfo message, started from that message's default
 * instance.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class ClientInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public ClientInfoBuilder() {
        super(InnertubeContext$ClientInfo.DEFAULT_INSTANCE);
    }
}
