/*
 * Drives SabrEnablementChecker.checkEnabled through SabrConfig, the player response and the crash
 * state kept in SharedPreferences, reading the reason code it logs under "pcmp". check() asserts
 * that a true result goes only with the code "u", so every other code means streaming stays off.
 * The config, response and preferences are fields, so each step in a test builds on the settings
 * the step before it left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SabrEnablementCheckerTest {
    private final SabrConfig config = new SabrConfig();
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
    private final SabrEnablementChecker checker = new SabrEnablementChecker(config, new AppPreferences(preferences));
    private final PlayerResponse response = new PlayerResponse();
    private final PlayerLogger logger = new PlayerLogger();

    /**
     * Only the SABR URL is set on the streaming data; the offline flag goes to StreamingInfo, and
     * the cpn is always "cpn1".
     */
    private String check(String url, boolean offline) {
        StreamingDataOuterClass$StreamingData data = new StreamingDataOuterClass$StreamingData();
        data.sabrStreamingUrl = url;
        boolean enabled = checker.checkEnabled("cpn1", response, new StreamingInfo(data, offline), logger);
        assertEquals(enabled, logger.tags.get("pcmp").equals("u"));
        return logger.tags.get("pcmp");
    }

    @Test
    public void aPlaybackStreamsThroughTheSessionWhenServerAndPlayerAgree() {
        config.sabrEnabled = true;
        PlayerStreamingConfig streaming = new PlayerStreamingConfig();
        streaming.useServerAbr = true;
        response.streamingConfig = streaming;
        // "u" needs the config enabled, a player streaming config asking for server ABR, a
        // non-empty URL and online playback; an empty URL gives "su" and offline gives "o".
        assertEquals("u", check("https://host/videoplayback", false));
        assertEquals("su", check("", false));
        assertEquals("o", check("https://host/videoplayback", true));
        // Once the response restricts SABR, the same online URL gives "f".
        response.restrictsSabr = true;
        assertEquals("f", check("https://host/videoplayback", false));
    }

    @Test
    public void hotConfigSamplingAndCrashesTurnItOff() {
        // A fresh config with nothing set gives "dh".
        assertEquals("dh", check("https://host/videoplayback", false));
        config.disabledUntilRestart = true;
        // disabledUntilRestart stays set for the rest of this test, yet the steps after
        // sabrEnabled is turned on report other codes.
        assertEquals("p", check("https://host/videoplayback", false));
        config.sabrEnabled = true;
        // "cpn1" does not match "other.*", so the cpn sampling check gives "dcpn"; the empty regex
        // that follows clears that check.
        config.samplingConfig.cpnSamplingRegex = "other.*";
        assertEquals("dcpn", check("https://host/videoplayback", false));
        config.samplingConfig.cpnSamplingRegex = "";
        config.experimentFlags = new ExperimentFlags(Set.of(45398584L));
        // With flag 45398584 on, stored crash state 3 gives "dac" while 7 does not, and the check
        // falls through to the player-config code.
        preferences.edit().putInt(PreferenceKeys.SABR_CRASH_STATE, 3).commit();
        assertEquals("dac", check("https://host/videoplayback", false));
        preferences.edit().putInt(PreferenceKeys.SABR_CRASH_STATE, 7).commit();
        // Enabled by config, but the player config does not ask for server bitrates.
        assertEquals("dp", check("https://host/videoplayback", false));
    }
}
