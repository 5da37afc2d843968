/*
 * Builds MusicOptions messages, starting from MusicOptions.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.*;

public final class MusicOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public MusicOptionsBuilder() {
        super(MusicOptions.DEFAULT_INSTANCE);
    }
}
