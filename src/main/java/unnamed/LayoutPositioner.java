package unnamed;

// Strategy interface for layout. Implementations: PhoneLayoutPositioner,
// TabletLayoutPositioner, FullscreenLayoutPositioner. Owns "where each view goes"
// logic for the watch-while layout.
public interface LayoutPositioner {
    ImmutableMap getMaximizeTransition();
    ImmutableMap getMinimizeTransition();
    ImmutableSet getVisibleModes();
    ImmutableSet getHiddenModes();
    void resetViews();
    /**
     * Writes the card geometry into the layout, which applySlideOffset later reads.
     */
    void layoutViews(int width, int height);
    void layoutQueue();
    void layoutPlaylist();
    void applySlideOffset(float slideOffset);
}
