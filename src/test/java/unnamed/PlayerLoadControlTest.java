/*
 * Checks that PlayerLoadControl obeys a next request policy received from the stream. The policy
 * is serialized and parsed back with the generated extension registry, so the control gets it in
 * the form it arrives off the wire. It is fed to onNextRequestPolicy, and then
 * shouldContinueLoading is asked with a buffer amount while Robolectric's system clock is moved
 * forward to let a wait pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

import java.nio.ByteBuffer;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** J28: the server's next request policy, as the stream sends it, decides when loading goes on. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoadControlTest {
    @Test
    public void receivedPolicyBacksOffAndHoldsRequestsUntilAllowed() throws Exception {
        NextRequestPolicyOuterClass$NextRequestPolicy sent = new NextRequestPolicyOuterClass$NextRequestPolicy();
        sent.b = 2 | 8 | 64;
        sent.c = 1000;
        sent.e = 5000;
        sent.g = ByteString.copyFrom(new byte[] {7});
        // The bytes round trip means only values that survive serialization reach the control.
        NextRequestPolicyOuterClass$NextRequestPolicy policy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(
                ByteBuffer.wrap(sent.toByteArray()), ExtensionRegistryLite.getGeneratedRegistry());

        LoadTracker tracker = new LoadTracker();
        PlayerLoadControl control = new PlayerLoadControl(new PlayerDependencies(null, null),
                new PlayerSettings(RuntimeEnvironment.getApplication()), () -> true, tracker, new PlayerStats());
        control.onNextRequestPolicy(policy);
        // The policy's g bytes are passed on to the tracker as its policyLimit.
        assertEquals(ByteString.copyFrom(new byte[] {7}), tracker.policyLimit);

        PlayerConfig config = PlayerConfig.DEFAULT_INSTANCE;
        // Loading is held right after the policy arrives, even at 500000, and allowed once the
        // clock has moved 6 seconds.
        assertFalse(control.shouldContinueLoading(config, 500_000));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        assertTrue(control.shouldContinueLoading(config, 500_000));
        // The backoff of 1000 ms caps the buffer at 1 s.
        assertFalse(control.shouldContinueLoading(config, 2_000_000));
    }
}
