package unnamed;

/** How a section's list shows; the page hands it on to each section controller. */
public final class SectionOptions {
}
