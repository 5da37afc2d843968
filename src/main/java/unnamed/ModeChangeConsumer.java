package unnamed;

/** Follows the stored mode: the switcher shows the audio side for an audio mode. */
public final class ModeChangeConsumer implements ValueConsumer {
    private final AudioVideoSwitcherController controller;

    public ModeChangeConsumer(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object mode) {
        controller.isAudioSelected = AudioVideoModeStore.isAudioMode((AudioVideoMode) mode);
        controller.refreshToggle();
    }
}
