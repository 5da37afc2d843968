/*
 * Checks that the EventSetter singletons parse string values into a LatencyEvent builder and set
 * presence bits for the fields and messages they fill. It also checks what bad values do, and that
 * a built event is a snapshot that later setters leave untouched. Each test starts from a fresh
 * builder taken from DEFAULT_INSTANCE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J54: latency events filled by their setters. */
@RunWith(RobolectricTestRunner.class)
public class LatencyEventSettersTest {
    private static EventBuilder newEvent() {
        return (EventBuilder) LatencyEvent.DEFAULT_INSTANCE.createBuilder();
    }

    @Test
    public void settersFillOneEvent() {
        EventBuilder buffer = newEvent();
        EventSetter[] setters = {VideoIdSetter.INSTANCE, PositionSetter.INSTANCE, SetOperationTypeSetter.INSTANCE,
                PrefetchTypeSetter.INSTANCE, SourceIdSetter.INSTANCE, SourceNameSetter.INSTANCE, ConfigEnabledSetter.INSTANCE};
        // Values line up with setters by index; the assertions expect "jp" to give JUMP, "cache"
        // to give CACHE, and "1" to set enabled to true.
        String[] values = {"vid1", "1500", "jp", "cache", "s1", "home", "1"};
        for (int i = 0; i < setters.length; i++) {
            setters[i].apply(values[i], buffer);
        }
        LatencyEvent event = (LatencyEvent) buffer.build();

        assertEquals("vid1", event.videoId);
        assertEquals(1500, event.playerInfo.position);
        assertEquals(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP.number, event.playerInfo.setOperationType);
        assertEquals(PrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_CACHE.number, event.playerInfo.prefetchType);
        // Position, set-operation type and prefetch type mark bits 1, 4 and 8 of the player info,
        // 13 in total.
        assertEquals(1 | 4 | 8, event.playerInfo.bitField0);
        assertEquals("s1", event.source.sourceId);
        assertEquals("home", event.source.sourceName);
        assertTrue(event.config.enabled);
        // Bit fields are compared exactly, so a stray bit from any setter fails the test.
        assertEquals(0x2000000, event.bitField1);
        assertEquals(1 | 0x40, event.bitField2);
    }

    @Test
    public void badValuesLeaveOrMarkTheEvent() {
        EventBuilder buffer = newEvent();
        try {
            // 3000000000 is above Integer.MAX_VALUE (2147483647), so the parse throws, and the
            // player info is still null, which shows the parse fails before anything is attached.
            BufferSizeSetter.INSTANCE.apply("3000000000", buffer);
            fail();
        } catch (NumberFormatException expected) {
            assertNull(((LatencyEvent) buffer.instance).playerInfo);
        }
        // An unknown key still attaches (empty) player info; an unknown connection type attaches nothing.
        SetOperationTypeSetter.INSTANCE.apply("x", buffer);
        ClientConnectionTypeSetter.INSTANCE.apply("wifi", buffer);
        LatencyEvent event = (LatencyEvent) buffer.instance;
        assertEquals(0, event.playerInfo.bitField0);
        // bitField1 equals its value in the first test, and bitField0 stays 0, so the connection
        // type added nothing.
        assertEquals(0x2000000, event.bitField1);
        assertEquals(0, event.bitField0);

        // Text that is not a number gives LATENCY_ACTION_UNKNOWN instead of throwing. "true"
        // leaves isLive false while its presence bit is still set, so bitField0 becomes 1 |
        // 0x40000000.
        ActionTypeSetter.INSTANCE.apply("not a number", buffer);
        IsLiveSetter.INSTANCE.apply("true", buffer);
        event = (LatencyEvent) buffer.instance;
        assertEquals(ActionType.LATENCY_ACTION_UNKNOWN.number, event.actionType);
        assertFalse(event.isLive);
        assertEquals(1 | 0x40000000, event.bitField0);
    }

    @Test
    public void builtEventIsNotChangedByLaterSetters() {
        EventBuilder buffer = newEvent();
        TimestampSetter.INSTANCE.apply("12", buffer);
        // build returns a snapshot; the later setters change only the builder, so the second build
        // sees 99.
        LatencyEvent first = (LatencyEvent) buffer.build();
        TimestampSetter.INSTANCE.apply("99", buffer);
        SeekToEndSetter.INSTANCE.apply("1", buffer);
        assertEquals(12L, first.playerInfo.timestamp);
        assertFalse(first.playerInfo.isSeekToEnd);
        assertEquals(99L, ((LatencyEvent) buffer.build()).playerInfo.timestamp);
    }
}
