/*
 * Plain JUnit checks of the builder rules for transfer results and flags, and of four string
 * converters that prefix an id with a number and a colon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** J44: transfer results and flags, and the entity keys of album and playlist requests. */
public class TransferValuesTest {
    @Test
    public void transferResultNeedsState() {
        try {
            // Building without a transfer state throws IllegalStateException with a message that
            // names the missing property.
            TransferResult.builder().build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: transferState", e.getMessage());
        }
        TransferResultBuilderBase builder = TransferResult.builder();
        builder.setTransferState(TransferState.FAILED);
        // The builder stays usable after build; a later setter does not change a result that was
        // already built.
        TransferResult withoutReason = builder.build();
        builder.setTransferFailureReason(TransferFailureReason.NETWORK);
        // An unset failure reason comes back as an empty Optional, not null.
        assertFalse(withoutReason.getTransferFailureReason().isPresent());
        assertEquals(TransferFailureReason.NETWORK, builder.build().getTransferFailureReason().get());
    }

    @Test
    public void disabledFlagsTurnOnSingleFlags() {
        // The disabled builder starts with every flag off, so only the flag set here is on.
        TransferFlagsBuilder builder = TransferFlags.disabledBuilder();
        builder.setWifiOnly(true);
        TransferFlags flags = builder.build();
        assertTrue(flags.isWifiOnly());
        assertFalse(flags.isCharging() || flags.isBackgroundAllowed() || flags.isMeteredAllowed() || flags.isDeviceIdle());
        // enabled() turns on the device-idle flag, among others.
        assertTrue(TransferFlags.enabled().isDeviceIdle());
    }

    @Test
    public void entityKeyConvertersGiveMediaItemAndDownloadKeys() {
        assertEquals("28:song1", StringConverterN1.INSTANCE.apply("song1"));
        assertEquals("28:song1", StringConverterN2.INSTANCE.apply("song1"));
        // Composing with an identity function through andThen shows this converter works as an
        // ordinary Function.
        assertEquals("234:song1", StringConverterO1.INSTANCE.andThen(key -> key).apply("song1"));
        assertEquals("234:song1", StringConverterO2.INSTANCE.apply("song1"));
    }
}
