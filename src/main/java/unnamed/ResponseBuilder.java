/*
 * Protobuf-lite builder whose edits start from ResponseMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ResponseBuilder extends Builder implements MessageLiteOrBuilder {
    public ResponseBuilder() {
        super(ResponseMessage.DEFAULT_INSTANCE);
    }
}
