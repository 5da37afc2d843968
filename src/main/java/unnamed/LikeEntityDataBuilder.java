/*
 * Builder of LikeEntityData; LikeEntityBuilder calls its build to make entities.
 */
package unnamed;

import com.google.protobuf.*;

public final class LikeEntityDataBuilder extends Builder {
    public LikeEntityDataBuilder() {
        super(LikeEntityData.DEFAULT_INSTANCE);
    }
}
