package unnamed;

/** Builds a chip cloud for a model. */
public final class ChipCloudFactory {
    private ChipCloudFactory() {}

    public static Object create(ChipCloudRegistry registry, ChipCloudModel model, Object parent) {
        return new ChipCloud(registry.context);
    }
}
