package unnamed;

/** The options that a page hands to each of its section controllers. */
public final class SectionConfig {
    public SectionOptions options = new SectionOptions();
}
