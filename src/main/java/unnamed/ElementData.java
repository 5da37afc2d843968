package unnamed;

/** What an element was built with that its container and listeners read. */
public interface ElementData {
    ClickHandler getClickListener();

    ElementMetadata getMetadata();

    boolean isInteractive();
}
