package unnamed;

import com.google.protobuf.*;

/**
 * Returned by FileGroup.dynamicMethod; starts from FileGroup.DEFAULT_INSTANCE.
 */
public final class FileGroupBuilder extends Builder implements MessageLiteOrBuilder {
    public FileGroupBuilder() {
        super(FileGroup.DEFAULT_INSTANCE);
    }
}
