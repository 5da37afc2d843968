package unnamed;

/** One tab of a browse page: the section that it shows, if it has one. */
public final class SectionTab {
    public final String title;
    private final SectionRenderer renderer;

    public SectionTab(String title, SectionRenderer renderer) {
        this.title = title;
        this.renderer = renderer;
    }

    public SectionRenderer getRenderer() {
        return renderer;
    }
}
