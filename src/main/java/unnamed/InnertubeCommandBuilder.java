/*
 * An extendable builder of InnertubeCommand messages, returned for NEW_BUILDER and starting from
 * the default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class InnertubeCommandBuilder extends com.google.protobuf.ExtendableBuilder {
    public InnertubeCommandBuilder() {
        super(InnertubeCommand.DEFAULT_INSTANCE);
    }
}
