package unnamed;

/** What the player bytes slot creator remembers of a shown player bytes slot. */
public abstract class BaseAdPlayerBytesMetadata {
    public abstract int getManagerLayer();

    public abstract ClientMetadata getClientMetadata();

    public abstract AdLayout getPlayerBytesLayout();

    public abstract AdSlot getPlayerBytesSlot();
}
