/*
 * Builder for ResponseContext, seeded with its default instance; ResponseContext's NEW_BUILDER
 * case returns one.
 */
package unnamed;

import com.google.protobuf.*;

public final class ResponseContextBuilder extends Builder implements MessageLiteOrBuilder {
    public ResponseContextBuilder() {
        super(ResponseContext.DEFAULT_INSTANCE);
    }
}
