package unnamed;

/** The config of an immersive ad layout. */
public final class ImmersiveConfig {
    public static final ImmersiveConfig DEFAULT_INSTANCE = new ImmersiveConfig();
}
