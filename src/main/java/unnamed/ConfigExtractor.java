/*
 * Stateless singleton that reads the immersive config from AdLayoutData for a future argument in
 * createImmersiveSlot.
 */
package unnamed;

public final class ConfigExtractor
implements CommonFunction {
    public static final ConfigExtractor INSTANCE = new ConfigExtractor();

    private ConfigExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        AdLayoutData layoutData = (AdLayoutData) object;
        ImmersiveConfig config;
        // Null data maps to null, while a missing config maps to ImmersiveConfig.DEFAULT_INSTANCE.
        if (layoutData != null) {
            config = layoutData.layoutRenderer.immersiveConfig;
            if (config == null) {
                config = ImmersiveConfig.DEFAULT_INSTANCE;
            }
        } else {
            config = null;
        }
        return config;
    }
}
