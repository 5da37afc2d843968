/*
 * Tests that stored audio bitrate choices reach the player's audio quality chooser as a minimum
 * and a maximum level. The choices are keyed by network type under BitrateAudioMobile and
 * BitrateAudioWiFi. Per the assertions, Low gives 2 and 2, Always High gives 4 and 4, Normal gives
 * a maximum of 3, and the default when not premium is 2 and 3. The controller receives changes
 * from the enabled observer, the refreshes subject and preference edits. MediaStateListener turns
 * subscription status into the enabled observer's input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J38: the stored audio bitrate choice is applied to the player's audio quality chooser. */
@RunWith(RobolectricTestRunner.class)
public class AudioBitrateControllerTest {
    private final PlayerController player = new PlayerController();
    /**
     * Emitting on refreshes makes the controller read the stored choice again, for example after a
     * network switch.
     */
    private final BehaviorSubject refreshes = BehaviorSubject.create();
    private final AudioQualityChooser chooser = player.engine.audioQualityChooser;
    private SharedPreferences preferences;
    private ConnectivityManager connectivity;
    private AudioBitrateController controller;
    private SettingsEnabledObserver enabled;
    /**
     * Counts calls to the player supplier; a choice that is unknown or unchanged must leave it
     * untouched.
     */
    private int playerReads;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("bitrate", Context.MODE_PRIVATE);
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device starts on cellular, so the Mobile key is the one read until onWifi(true).
        onWifi(false);
        controller = AudioBitrateControllerFactory.create(preferences, new NetworkStatus(connectivity), () -> {
            playerReads++;
            return player;
        }, refreshes, SubscriptionStatus.UNPAID);
        enabled = new SettingsEnabledObserver(controller);
    }

    private void onWifi(boolean wifi) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Only one transport is added, so the active network reports either Wi-Fi or cellular,
        // never both.
        shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @Test
    public void aPremiumAccountGetsTheStoredChoiceOfTheCurrentNetworkAndItsChanges() {
        // commit writes synchronously, so both keys are stored before the status change below
        // reads them.
        preferences.edit().putString("BitrateAudioMobile", "Low").putString("BitrateAudioWiFi", "Always High").commit();
        BehaviorSubject premium = BehaviorSubject.create();
        premium.subscribe(enabled);
        MediaStateListener statusListener = new MediaStateListener(premium);
        statusListener.onSubscriptionStatusChanged(AccountIdentity.of("a"), new SubscriptionStatus(true));
        // Premium on mobile with Low stored applies 2 at both ends.
        assertEquals(2, chooser.minQuality);
        assertEquals(2, chooser.maxQuality);

        onWifi(true);
        // The refresh after the network switch makes the controller read the Wi-Fi key, where
        // Always High gives 4 and 4.
        refreshes.onNext(true);
        assertEquals(4, chooser.minQuality);
        assertEquals(4, chooser.maxQuality);
        // Without the cap flag the limit stays on even at the highest choice.
        assertTrue(chooser.settings.limitAudioQuality);

        // No refresh follows this edit; the preference change alone moves the maximum to 3.
        preferences.edit().putString("BitrateAudioWiFi", "Normal").commit();
        assertEquals(3, chooser.maxQuality);

        // Without premium the default choice returns.
        preferences.edit().putString("BitrateAudioWiFi", "Always High").commit();
        // UNPAID applies the default 2 and 3 even though Always High is stored for Wi-Fi.
        statusListener.onSubscriptionStatusChanged(AccountIdentity.of("a"), SubscriptionStatus.UNPAID);
        assertEquals(2, chooser.minQuality);
        assertEquals(3, chooser.maxQuality);
    }

    @Test
    public void theCapFlagLiftsTheLimitFromHighUp() {
        chooser.settings.audioQualityCapEnabled = true;
        // applyQuality is called directly, bypassing preferences: with the cap flag on, a maximum
        // of 3 keeps the limit and a maximum of 4 lifts it.
        controller.applyQuality(AudioBitrateQuality.create(2, 3));
        assertTrue(chooser.settings.limitAudioQuality);
        controller.applyQuality(AudioBitrateQuality.create(2, 4));
        assertFalse(chooser.settings.limitAudioQuality);
    }

    @Test
    public void unknownOrRepeatedChoicesLeaveThePlayerAlone() {
        // Ultra is not a known choice, so enabling applies nothing, and the repeated enable is
        // ignored as well; playerReads stays 0.
        preferences.edit().putString("BitrateAudioMobile", "Ultra").commit();
        enabled.accept(true);
        enabled.accept(true);
        assertEquals(0, playerReads);
        preferences.edit().putString("BitrateAudioMobile", "High").commit();
        // High is known, so this refresh reads the player once; the later edit to an unrelated key
        // adds no read, which leaves the count at 1.
        refreshes.onNext(true);
        preferences.edit().putString("Other", "x").commit();
        assertEquals(1, playerReads);
    }

    @Test
    public void disablingRestoresTheDefaultAndStopsFollowing() {
        preferences.edit().putString("BitrateAudioMobile", "Low").commit();
        enabled.accept(true);
        // Disabling applies the default 2 and 3 even though Low is stored.
        enabled.accept(false);
        assertEquals(2, chooser.minQuality);
        assertEquals(3, chooser.maxQuality);
        preferences.edit().putString("BitrateAudioMobile", "Always High").commit();
        // Once disabled, neither the edit nor the refresh moves the maximum off 3.
        refreshes.onNext(true);
        assertEquals(3, chooser.maxQuality);
    }
}
