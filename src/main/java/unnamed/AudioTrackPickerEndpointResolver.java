/*
 * Shows the audio-track bottom sheet when an audio-track picker command arrives, using the stored
 * context as the host activity for its fragment manager.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;

import java.util.Map;

public final class AudioTrackPickerEndpointResolver implements CommandResolver {
    
    private final AudioTrackMenuFragment bottomSheet;
    
    private final Context context;
    
    public AudioTrackPickerEndpointResolver(Context context, AudioTrackMenuFragment fragment) {
        this.bottomSheet = fragment;
        this.context = context;
    }
    
    @Override
    public final void resolve(InnertubeCommand command, Map map) {
        Checks.checkArgument(command.hasEndpoint(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint));
        AudioTrackMenuFragment fragment = this.bottomSheet;
        // The context must be a HostActivity; any other Context throws ClassCastException here.
        HostActivity activity = (HostActivity) this.context;
        // Showing is skipped when the fragment is already added or visible, so repeated commands
        // don't attach the same fragment twice.
        if (!fragment.isAdded() && !fragment.isVisible()) {
            fragment.showSheet(activity.getSupportFragmentManager(), "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }
}
