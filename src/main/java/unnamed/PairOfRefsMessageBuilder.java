/*
 * Creates builders seeded with PairOfRefsMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PairOfRefsMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public PairOfRefsMessageBuilder() {
        super(PairOfRefsMessage.DEFAULT_INSTANCE);
    }
}
