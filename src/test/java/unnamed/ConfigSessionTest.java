/*
 * Tests the parameter store and the code that reads and writes it: session creation, player
 * response copying, buffers and the shutdown state. Each store starts from a 27-long array written
 * key by key through ParamKeys. A store keeps stored values in its current snapshot apart from the
 * runtime values its getters return, so the tests read both. ShutdownState gets the store through
 * a supplier, and a session is created from the store, a shutdown state and a lifecycle supplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J50: config sessions propagate param batches. */
@RunWith(RobolectricTestRunner.class)
public class ConfigSessionTest {
    private static ParamStore store(int... keysAndValues) {
        long[] values = new long[27];
        // Takes keys and values in pairs, so an odd count would read one past the end on the last
        // key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            ParamKeys.setValue(values, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ParamStore(values, true, false);
    }

    private static long stored(ParamStore store, int key) {
        // Reads the stored values of the store's current snapshot, which can differ from what
        // getLong and getInt return.
        return ParamKeys.getValue(store.snapshot.get().storedValues(), key);
    }

    private static ShutdownState shutdownState(ParamStore store) {
        return new ShutdownState(RuntimeEnvironment.getApplication(), () -> null, () -> store);
    }

    @Test
    public void enabledSessionCountsAndClearsOnShutdown() {
        ParamStore store = store(ParamSchema.PARAM_86, 2, ParamSchema.PARAM_64, 2, ParamSchema.PARAM_93, 1,
                ParamSchema.PARAM_95, 7, ParamSchema.PARAM_100, 3, ParamSchema.PARAM_68, 5);
        ShutdownState state = shutdownState(store);
        LifecycleEvents lifecycle = new LifecycleEvents();
        ConfigSession session = ConfigSessionFactory.create(store, state, () -> lifecycle);

        assertTrue(session.isEnabled());
        // Stored values were reset, then the kept values written back and the counters bumped.
        assertEquals(1, stored(store, ParamSchema.PARAM_64));
        assertEquals(0, stored(store, ParamSchema.PARAM_68));
        // PARAM_95 was 7 and gets one bump to 8, while PARAM_100 keeps its 3.
        assertEquals(8, stored(store, ParamSchema.PARAM_95));
        assertEquals(3, stored(store, ParamSchema.PARAM_100));
        assertEquals(1, stored(store, ParamSchema.PARAM_104));
        assertTrue(store.isSet(ParamSchema.PARAM_105));
        assertTrue(store.snapshot.get().modified);

        // Three level changes, 2 then 1 then 2, raise PARAM_68 only from 0 to 1 and PARAM_100 from
        // 3 to 4.
        state.update(ShutdownState.LEVEL_BITS, 2);
        state.update(ShutdownState.LEVEL_BITS, 1);
        state.update(ShutdownState.LEVEL_BITS, 2);
        assertEquals(1, stored(store, ParamSchema.PARAM_68));
        assertEquals(4, stored(store, ParamSchema.PARAM_100));

        // A STARTED event leaves the counters as they are, while SHUTDOWN sets PARAM_64, PARAM_95
        // and PARAM_104 back to 0.
        lifecycle.events.onNext(LifecycleEvents.Event.STARTED);
        assertEquals(1, stored(store, ParamSchema.PARAM_64));
        lifecycle.events.onNext(LifecycleEvents.Event.SHUTDOWN);
        assertEquals(0, stored(store, ParamSchema.PARAM_64));
        assertEquals(0, stored(store, ParamSchema.PARAM_95));
        assertEquals(0, stored(store, ParamSchema.PARAM_104));
    }

    @Test
    public void playerResponseIsCopiedIntoOneBatchBeforeTheNextListener() {
        ParamStore store = store();
        PlayerResponse response = new PlayerResponse();
        PlayerConfig playerConfig = new PlayerConfig();
        playerConfig.param86 = 3;
        playerConfig.param247 = 3;
        playerConfig.streamingOptions = new StreamingOptions();
        playerConfig.streamingOptions.enabled = true;
        playerConfig.streamingOptions.allowed = true;
        playerConfig.streamingOptions.threshold = 1;
        response.playerConfig = playerConfig;
        ExperimentFlag flag = new ExperimentFlag();
        flag.id = 45384151L;
        flag.value = 1;
        response.experiments = new ExperimentConfig();
        // Protobuf lite lists on a fresh message are immutable, so the flags list is copied before
        // the flag is added.
        response.experiments.flags = com.google.protobuf.GeneratedMessageLite.mutableCopy(response.experiments.flags);
        response.experiments.flags.add(flag);
        StreamingData streamingData = new StreamingData();
        List<Long> seenByNext = new ArrayList<>();

        // The listener records PARAM_86 as it runs, which shows whether the batch was already
        // propagated when the next listener was called.
        new ConfigPopulator(store, j$.util.Optional.of((PlayerResponseListener) (r, s) -> seenByNext.add(store.getLong(ParamSchema.PARAM_86))))
                .onPlayerResponse(response, streamingData);

        assertEquals(3, store.getInt(ParamSchema.PARAM_86));
        assertEquals(java.util.Arrays.asList(3L), seenByNext);
        // PARAM_247 comes out as 2, not the 3 set on the player config.
        assertEquals(2, store.getInt(ParamSchema.PARAM_247));
        assertEquals(0, store.getInt(ParamSchema.PARAM_929));
        assertTrue(store.isSet(ParamSchema.PARAM_85));
        assertTrue(store.isSet(ParamSchema.PARAM_888));
        assertFalse(store.isSet(ParamSchema.PARAM_831));
        // Absent tuning packs its clamped lower bounds: window 250, marks 50.
        long tuning = store.getLong(ParamSchema.PARAM_128);
        // The window sits in bits 32 to 39 of the packed value, and the marks sit in the six bits
        // from 40.
        assertEquals(250, (tuning >>> 32) & 0xFF);
        assertEquals(50, (tuning >>> 40) & 0x3F);
        // The batch turned PARAM_888 on, so the shutdown state is active and its count stays 0..1.
        ShutdownState state = shutdownState(store);
        state.update(ShutdownState.OPTIONS_BITS, 8);
        state.update(ShutdownState.COUNT_BITS, 1);
        state.update(ShutdownState.COUNT_BITS, 1);
        assertEquals(1, state.extractField(ShutdownState.COUNT_BITS));
    }

    @Test
    public void sessionWithoutMatchingModeZeroesCountersAndStaysOff() {
        ParamStore store = store(ParamSchema.PARAM_90, 1, ParamSchema.PARAM_68, 4, ParamSchema.PARAM_64, 9,
                ParamSchema.PARAM_93, 1);
        ConfigSession session = ConfigSessionFactory.create(store, shutdownState(store), LifecycleEvents::new);
        assertFalse(session.isEnabled());
        // With PARAM_90 and PARAM_93 set, PARAM_64 goes from 9 to 1, PARAM_68 goes from 4 to 0,
        // and PARAM_105 is set to 1.
        assertEquals(1, stored(store, ParamSchema.PARAM_64));
        assertEquals(0, stored(store, ParamSchema.PARAM_68));
        assertEquals(1, stored(store, ParamSchema.PARAM_105));

        // Without those keys, the store is only counted: PARAM_64 rises from 9 to 10 and PARAM_105
        // stays 0.
        ParamStore untouched = store(ParamSchema.PARAM_64, 9);
        assertFalse(ConfigSessionFactory.create(untouched, shutdownState(untouched), LifecycleEvents::new).isEnabled());
        assertEquals(10, stored(untouched, ParamSchema.PARAM_64));
        assertEquals(0, stored(untouched, ParamSchema.PARAM_105));
    }

    @Test
    public void bufferAddsFlaggedEntriesAndKeepsStoredOnlyKeysOutOfRuntime() {
        ParamStore store = store(ParamSchema.PARAM_0, 5, ParamSchema.PARAM_22, 2);
        ParamBuffer buffer = store.createBuffer(3);
        // Flagging adds one. PARAM_0 goes from 5 to 6 in stored values while its runtime value
        // stays 5, and PARAM_22 goes from 2 to 3 at runtime.
        buffer.addFlag(ParamSchema.PARAM_0);
        buffer.addFlag(ParamSchema.PARAM_22);
        buffer.addEntry(ParamSchema.PARAM_25, 0);
        buffer.propagate();
        assertEquals(6, stored(store, ParamSchema.PARAM_0));
        assertEquals(5, store.getLong(ParamSchema.PARAM_0));
        assertEquals(3, store.getInt(ParamSchema.PARAM_22));
        try {
            // The buffer was made for 3 entries and already holds 3, so a fourth throws.
            buffer.addEntry(ParamSchema.PARAM_25, 1);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }

        // Propagating a value equal to the current one keeps the same snapshot instance, compared
        // by identity.
        ParamSnapshot before = store.snapshot.get();
        ParamBuffer same = store.createBuffer(1);
        same.addEntry(ParamSchema.PARAM_22, 3);
        same.propagate();
        assertTrue(before == store.snapshot.get());
    }

    @Test
    public void shutdownStateCountsOnlyWithOptionAndEndsAtLevelThree() {
        ParamStore store = store();
        ShutdownState state = shutdownState(store);
        List<Object> published = new ArrayList<>();
        state.stateSubject.subscribe(published::add);
        // Anything delivered on subscribing is dropped, so only later publications count.
        published.clear();

        // Before OPTIONS_BITS is set to 8, counting changes nothing and publishes nothing.
        state.update(ShutdownState.COUNT_BITS, 1);
        assertTrue(published.isEmpty());
        state.update(ShutdownState.OPTIONS_BITS, 8);
        state.update(ShutdownState.COUNT_BITS, 1);
        state.update(ShutdownState.COUNT_BITS, 1);
        assertEquals(2, state.extractField(ShutdownState.COUNT_BITS));
        try {
            // Counting up by 2 at once is refused.
            state.update(ShutdownState.COUNT_BITS, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }

        // Level 3 is final: a later update to 0 publishes nothing, and the level stays 3.
        state.update(ShutdownState.LEVEL_BITS, 3);
        int size = published.size();
        state.update(ShutdownState.LEVEL_BITS, 0);
        assertEquals(size, published.size());
        assertEquals(3, state.extractField(ShutdownState.LEVEL_BITS));
    }
}
