/*
 * Robolectric tests that drive one VideoSelector over a fixed list of two audio and four video
 * formats, then read back the sorted format lists, the first video format, the track options and
 * the failure message. setUp wires the selector to real SharedPreferences and a shadowed
 * ConnectivityManager. Each test changes the outcome only by editing the request, the player
 * bounds, the config, the stored quality setting or the network transport before calling build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J37: the video and audio formats, the first video format and the track options of a playback. */
@RunWith(RobolectricTestRunner.class)
public class VideoSelectorTest {
    /**
     * Itags the selector may use for audio and video; formats outside these sets are not offered.
     */
    private static final Set<Integer> AUDIO = Set.of(140, 251);
    private static final Set<Integer> VIDEO = Set.of(134, 135, 136, 137);
    private final Format opus = new Format(251, "audio/webm", "opus", 0, 0, 160_000);
    private final Format aac = new Format(140, "audio/mp4", "mp4a.40.2", 0, 0, 128_000);
    /**
     * The list is mutable so a test can add a format; the video entries rise from 360p to 1080p
     * with bitrates from 0.6 to 4 Mbps.
     */
    private final List<Format> formats = new ArrayList<>(Arrays.asList(aac, opus,
            new Format(134, "video/mp4", "avc1.4d401e", 640, 360, 600_000),
            new Format(135, "video/mp4", "avc1.4d401f", 854, 480, 1_000_000),
            new Format(136, "video/mp4", "avc1.4d401f", 1280, 720, 2_000_000),
            new Format(137, "video/mp4", "avc1.640028", 1920, 1080, 4_000_000)));
    /**
     * JUnit builds a new test instance per method, so these mutable objects start fresh for each
     * test.
     */
    private final SelectionRequest request = new SelectionRequest();
    private final BoundsProvider bounds = new BoundsProvider();
    private final Diagnostics diagnostics = new Diagnostics();
    private FormatSelectionConfig config;
    private SharedPreferences preferences;
    private ConnectivityManager connectivity;
    private VideoSelector selector;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("quality", Context.MODE_PRIVATE);
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        onWifi(true);
        config = new FormatSelectionConfig(new ExperimentFlags(Collections.emptySet()), new ExperimentFlags(Collections.emptySet()));
        // The app allows up to 1080 pixels high while the device config allows 720; a capability
        // flag decides whether the device cap applies.
        SelectionConfig appConfig = new SelectionConfig(new Limits(1080, 144), null, null);
        SelectionConfig deviceConfig = new SelectionConfig(new Limits(720, 144), null, null, 4, 720,
                new SelectionConfig.FormatFilter(ImmutableList.of()));
        selector = new VideoSelector(new Rules(appConfig, deviceConfig), bounds,
                new Policy(0, new NetworkStatus(connectivity), 30), config, new DefaultQualityProvider(preferences));
        // The default player size is 1280 × 720, which fits the 720p format.
        bounds.bounds = new BoundsInfo(1280, 720);
    }

    /**
     * Replaces the active network's capabilities with a single transport, Wi-Fi or cellular, which
     * the selector's network status reads.
     */
    private void onWifi(boolean wifi) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * The audio set, budget cap and trailing arguments stay fixed, so only the capability flags
     * and allowed video itags vary between calls.
     */
    private VideoSelection build(int capabilities, Set<Integer> video) throws SelectionException {
        return selector.build(request, formats, null, null, video, AUDIO, capabilities, Integer.MAX_VALUE, null, "v1",
                diagnostics, ImmutableList.of());
    }

    /**
     * Track options are shown by their string form, such as "720p", and formats by their itag.
     */
    private static List<String> ids(Object[] items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof TrackOption ? item.toString() : String.valueOf(((Format) item).id()));
        }
        return ids;
    }

    @Test
    public void theFirstVideoFormatIsTheBestThatFitsThePlayer() throws SelectionException {
        VideoSelection selection = build(0, VIDEO);
        // Video formats are listed from highest to lowest.
        assertEquals(Arrays.asList("137", "136", "135", "134"), ids(selection.videoFormats));
        // Both audio formats are in the same unnamed track, so only one of them, 251, is kept.
        assertEquals(Collections.singletonList("251"), ids(selection.audioFormats));
        // A 1280 × 720 player gets 136, the 720p format, not 1080p.
        assertEquals(136, selection.initialVideoFormat.id());
        assertEquals(Arrays.asList("360p", "480p", "720p", "1080p"), ids(selection.trackOptions));

        // Before the player has a size, the lowest format starts.
        bounds.bounds = new BoundsInfo(0, 0);
        assertEquals(134, build(0, VIDEO).initialVideoFormat.id());
    }

    @Test
    public void dataSaverMobileLimitsAndTheBudgetHoldTheFirstFormatDown() throws SelectionException {
        bounds.bounds = new BoundsInfo(4000, 3000);
        // A 4000 × 3000 player is larger than every format, so the top format, 137, starts.
        assertEquals(137, build(0, VIDEO).initialVideoFormat.id());

        preferences.edit().putString(DefaultQualityProvider.VIDEO_QUALITY_SETTING, "VIDEO_QUALITY_SETTING_DATA_SAVER").commit();
        // The data-saver setting holds the start down to 135, the 480p format.
        assertEquals(135, build(0, VIDEO).initialVideoFormat.id());
        // Clearing the preference restores the default quality for the checks that follow.
        preferences.edit().clear().commit();

        config.maxMobileQuality = 720;
        // A 720 mobile cap has no effect on Wi-Fi, so 137 still starts.
        assertEquals(137, build(0, VIDEO).initialVideoFormat.id());
        onWifi(false);
        // On cellular the same cap lowers the start to 136.
        assertEquals(136, build(0, VIDEO).initialVideoFormat.id());

        // Under flag 1 the audio bitrate counts toward the budget of the frame rates it names.
        config.maxMobileQuality = Integer.MAX_VALUE;
        // With a budget of 2,100,000, 136 fits alone at 2,000,000; when the 160,000 of audio is
        // added under flag 1 it needs 2,160,000 and fails, so 135 at 1,160,000 starts.
        request.allowedFlags = Set.of(30);
        request.budget = 2_100_000;
        assertEquals(136, build(0, VIDEO).initialVideoFormat.id());
        assertEquals(135, build(1, VIDEO).initialVideoFormat.id());
    }

    @Test
    public void aDeviceCapsTheLimitsButKeepsTheFormats() throws SelectionException {
        VideoSelection selection = build(4, VIDEO);
        // Capability 4 applies the device's 720 limit.
        assertEquals(720, selection.limits.maxHeight);
        // All four formats, including 1080p, are still listed even though the limit drops.
        assertEquals(4, selection.videoFormats.length);
        // Track options stop at 720p, in line with the limit.
        assertEquals(Arrays.asList("360p", "480p", "720p"), ids(selection.trackOptions));
    }

    @Test
    public void oneAudioFormatPerTrackAndTheLabelsByName() throws SelectionException {
        opus.trackId = "fr";
        opus.trackName = "French";
        aac.trackId = "en";
        aac.trackName = "English";
        Format aacFrench = new Format(141, "audio/mp4", "mp4a.40.2", 0, 0, 100_000);
        aacFrench.trackId = "fr";
        aacFrench.trackName = "French";
        aacFrench.isDefault = true;
        // French now has two audio formats (251 and 141, with 141 marked default) and English has
        // one (140).
        formats.add(aacFrench);
        VideoSelection selection = selector.build(request, formats, null, null, VIDEO, Set.of(140, 141, 251), 0,
                Integer.MAX_VALUE, null, "v1", diagnostics, ImmutableList.of());
        // One format is kept per track; French keeps 251 over the default 141 here.
        assertEquals(Arrays.asList("251", "140"), ids(selection.audioFormats));
        // The labels are sorted by track name, English before French, while the audio formats are
        // listed French first.
        assertEquals("English", selection.trackLabels[0].trackName);
        assertEquals("French", selection.trackLabels[1].trackName);

        // With preferDefaultAudio set, French keeps its default 141; the order is not fixed, so
        // the check compares sets.
        config.preferDefaultAudio = true;
        selection = selector.build(request, formats, null, null, VIDEO, Set.of(140, 141, 251), 0,
                Integer.MAX_VALUE, null, "v1", diagnostics, ImmutableList.of());
        assertEquals(Set.of("140", "141"), Set.copyOf(ids(selection.audioFormats)));
    }

    @Test
    public void withoutVideoUnderFlag2TheFailureNamesWhatWasThere() {
        try {
            build(2, Collections.emptySet());
            fail();
        } catch (SelectionException e) {
            // The message lists every itag offered, the capability flags, the audio-only and H.264
            // main flags, and the supported audio itags followed by an empty video list.
            assertEquals("avail.140.251.134.135.136.137;flags.2;audioOnly.0;canH264Main.0;supported.a.140.251.v",
                    e.getMessage());
        }
    }

    @Test
    public void anAudioOnlyRequestGetsNoVideo() throws SelectionException {
        request.audioOnly = true;
        VideoSelection selection = build(0, VIDEO);
        // An audio-only request gets no video formats and no first video format, and records no
        // diagnostics errors.
        assertEquals(0, selection.videoFormats.length);
        assertSame(null, selection.initialVideoFormat);
        assertTrue(diagnostics.errors.isEmpty());
    }
}
