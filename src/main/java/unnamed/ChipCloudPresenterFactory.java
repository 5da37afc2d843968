package unnamed;

/** Holds what chip cloud presenters build their chip clouds with. */
public final class ChipCloudPresenterFactory {
    public final ChipCloudRegistry registry;

    public ChipCloudPresenterFactory(ChipCloudRegistry registry) {
        this.registry = registry;
    }
}
