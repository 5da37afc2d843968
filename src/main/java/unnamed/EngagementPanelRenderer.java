package unnamed;

/** An engagement panel as the server describes it: its id and its header, in one of two forms. */
public final class EngagementPanelRenderer {
    public String panelIdentifier;
    public PanelHeaderRenderer panelHeaderRenderer;
    public TitleHeaderRenderer titleHeaderRenderer;
}
