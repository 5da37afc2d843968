package unnamed;

/** A panel header with a title and a subtitle. */
public final class PanelHeaderRenderer {
    public FormattedText title;
    public FormattedText subtitle;
}
