/*
 * Checks that resolving the audio-track picker twice adds the bottom sheet only once, under tag
 * AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT. The sheet must also show a single dialog that lists the
 * supplier's tracks in order. The test creates the sheet and passes it into the factory, so the
 * second resolve has to find that same instance already added rather than show another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioTrackPickerEndpointResolverTest {

    @Test
    public void showsTheSheetOnce() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The supplier fixes the track list, so Deutsch is expected as dialog item 1.
        AudioTrackMenuFragment sheet = new AudioTrackMenuFragment(() -> List.of("English", "Deutsch"));
        AudioTrackPickerEndpointResolver resolver = AudioTrackPickerEndpointResolverFactory.create(activity, sheet);
        InnertubeCommand command = TestCommands.command(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint, new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint());
        resolver.resolve(command, null);
        assertTrue(sheet.isAdded());
        resolver.resolve(command, null);
        assertEquals(sheet, activity.getSupportFragmentManager().findFragmentByTag("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT"));
        // Only one dialog may exist after two resolves; a second show would make this 2.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Deutsch", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[1].toString());
    }
}
