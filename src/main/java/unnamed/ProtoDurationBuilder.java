/*
 * Builder that starts from ProtoDuration's default instance, with both fields zero.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of ProtoDuration. */
public final class ProtoDurationBuilder extends Builder {
    public ProtoDurationBuilder() {
        super(ProtoDuration.DEFAULT_INSTANCE);
    }
}
