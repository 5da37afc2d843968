package unnamed;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;

/** Moves the unlabeled toggle to the side each switch value names: true is audio. */
public final class ToggleViewConsumer implements ValueConsumer {
    private final AudioVideoSwitcherToggleView view;

    public ToggleViewConsumer(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    @Override
    public void accept(Object audio) {
        if ((Boolean) audio) {
            view.selectAudio();
        } else {
            view.selectVideo();
        }
    }
}
