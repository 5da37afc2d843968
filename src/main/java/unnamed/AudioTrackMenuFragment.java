package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** The bottom sheet that lists the playing video's audio tracks to choose from. */
public class AudioTrackMenuFragment extends DialogFragment {
    private final Supplier<List<String>> audioTracks;

    /** The sheet as the framework makes it again when the activity is recreated: with no tracks, as the activity's own. */
    public AudioTrackMenuFragment() {
        this(Collections::emptyList);
    }

    public AudioTrackMenuFragment(Supplier<List<String>> audioTracks) {
        this.audioTracks = audioTracks;
    }

    public void showSheet(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> tracks = audioTracks.get();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(R.string.audio_track_title);
        if (tracks.isEmpty()) {
            builder.setMessage(R.string.audio_tracks_none);
        } else {
            builder.setItems(tracks.toArray(new String[0]), null);
        }
        return builder.create();
    }
}
