package unnamed;

import j$.util.Optional;

/** A live stream hides the switcher; its end leaves a reset pending for the next refresh. */
public final class MediaStateConsumer implements ValueConsumer {
    private final AudioVideoSwitcherController controller;

    public MediaStateConsumer(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        boolean live = (Boolean) ((Optional) state).get();
        if (controller.isLiveStream && !live) {
            controller.pendingReset = true;
        }
        controller.isLiveStream = live;
        controller.refreshToggle();
    }
}
