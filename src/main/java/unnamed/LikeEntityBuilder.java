/*
 * Builds a LikeEntity by wrapping the LikeEntityData that the held builder produces.
 */
package unnamed;

public final class LikeEntityBuilder {
    public final LikeEntityDataBuilder builder;

    public LikeEntityBuilder(LikeEntityDataBuilder builder) {
        this.builder = builder;
    }

    public LikeEntity build() {
        return new LikeEntity((LikeEntityData) builder.build());
    }
}
