/*
 * Creates builders seeded with TypedMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class TypedMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public TypedMessageBuilder() {
        super(TypedMessage.DEFAULT_INSTANCE);
    }
}
