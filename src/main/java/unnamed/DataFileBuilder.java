package unnamed;

import com.google.protobuf.*;

/**
 * Returned by DataFile.dynamicMethod; starts from DataFile.DEFAULT_INSTANCE.
 */
public final class DataFileBuilder extends Builder implements MessageLiteOrBuilder {
    public DataFileBuilder() {
        super(DataFile.DEFAULT_INSTANCE);
    }
}
