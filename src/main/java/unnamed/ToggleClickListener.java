package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

/**
 * A tap on the toggle asks for the other mode. Without premium, with video selected, the toggle
 * shows only to offer the upsell: the tap hands the upsell dialog to the activity's command router
 * as a command that carries it, and the mode stays.
 */
public final class ToggleClickListener implements View.OnClickListener {
    private final AudioVideoSwitcherController controller;

    public ToggleClickListener(AudioVideoSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        if (!controller.config.hasPremium() && !controller.isAudioSelected) {
            controller.getUpsellDialog().ifPresent(dialog -> {
                InnertubeCommandBuilder command = new InnertubeCommandBuilder();
                command.setExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer, dialog);
                ((ActivityBindings) ((ComponentHolder) FragmentComponents.findActivity(view.getContext())).generatedComponent()).commandRouter.resolve((InnertubeCommand) command.build(), null);
            });
            return;
        }
        controller.requestMode(controller.isAudioSelected ? AudioVideoMode.OMV_PREFERRED : AudioVideoMode.ATV_PREFERRED);
    }
}
