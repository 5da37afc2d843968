package unnamed;

/** The header a panel shows; build() takes a copy of what was set. */
public final class PanelHeader {
    public CharSequence title;
    public CharSequence subtitle;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public PanelHeader build() {
        PanelHeader header = new PanelHeader();
        header.title = title;
        header.subtitle = subtitle;
        return header;
    }
}
