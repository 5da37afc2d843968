/*
 * Builder for RequestContext, seeded with its default instance; RequestContext's NEW_BUILDER case
 * returns one.
 */
package unnamed;

import com.google.protobuf.*;

public final class RequestContextBuilder extends Builder implements MessageLiteOrBuilder {
    public RequestContextBuilder() {
        super(RequestContext.DEFAULT_INSTANCE);
    }
}
