/*
 * Stateless function, shared as a singleton, that wraps a PlayerResponseModel in a
 * PlayerResponseMetadata entry; any other argument type fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** Wraps a player response as a metadata entry. */
public final class PlayerResponseMetadataMapper implements Function {
    public static final PlayerResponseMetadataMapper INSTANCE = new PlayerResponseMetadataMapper();

    private PlayerResponseMetadataMapper() {
    }

    @Override
    public Object apply(Object playerResponse) {
        return new PlayerResponseMetadata((PlayerResponseModel) playerResponse);
    }
}
