/*
 * Builder whose edits start from an empty Source default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class SourceBuilder extends Builder implements MessageLiteOrBuilder {
    public SourceBuilder() {
        super(Source.DEFAULT_INSTANCE);
    }
}
