package unnamed;

import android.view.View;

/** A tap on the toggle asks for the other mode. */
public final class ToggleClickListener implements View.OnClickListener {
    private final AudioVideoSwitcherController controller;

    public ToggleClickListener(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.requestMode(controller.isAudioSelected ? AudioVideoMode.OMV_PREFERRED : AudioVideoMode.ATV_PREFERRED);
    }
}
