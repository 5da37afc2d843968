package unnamed;

/** What an element was built with that its listeners read. */
public interface ElementData {
    ClickHandler getClickListener();
}
