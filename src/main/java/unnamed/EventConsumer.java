package unnamed;

/** Follows the player overlay's events: true while the overlay shows. */
public final class EventConsumer implements ValueConsumer {
    private final AudioVideoSwitcherController controller;

    public EventConsumer(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object overlayVisible) {
        controller.isOverlayVisible = (Boolean) overlayVisible;
        controller.refreshToggle();
    }
}
