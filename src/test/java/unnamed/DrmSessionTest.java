/*
 * Exercises MediaDrmSessionManager in four ways: how DRM events are routed to sessions, how
 * session metrics are logged, how the security level shapes the session key and secure decoding,
 * and how content without DRM is handled. One manager and one PlayerLogger are shared within each
 * test. FakeDrm reports a fixed security level and counts releases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrmSessionTest {
    private final MediaDrmSessionManager manager = new MediaDrmSessionManager(new DrmLicenseFetcher(), new HashMap(), RuntimeEnvironment.getApplication(), null, null, new PlayerPlaybackConfig());
    private final PlayerLogger logger = new PlayerLogger();

    /** A media DRM of the given security level that counts its releases. */
    private static final class FakeDrm implements ExoMediaDrm {
        final String level;
        int releases;

        FakeDrm(String level) {
            this.level = level;
        }

        /**
         * b() is the only method here that changes state; the release-count assertion reads this
         * counter.
         */
        @Override public void b() { releases++; }
        @Override public void d(String name, String value) {}
        @Override public String e() { return "metrics"; }
        @Override public String f() { return level; }
    }

    /**
     * Each session is keyed by contentId, and the event tests address sessions by the bytes of
     * that id.
     */
    private DrmSession session(String contentId) {
        VideoSecurityInfo securityInfo = new VideoSecurityInfo(null, contentId, -1);
        return manager.createSession(securityInfo, new DrmStreamProvider(), "https://media", new PlaybackDrmData(), new OfflineDrmSessionStore(), new PlaybackChunkSource(), logger);
    }

    @Test
    public void drmEventsReachOnlyTheSessionTheyAreFor() {
        DrmSession first = session("c1");
        DrmSession second = session("c2");
        manager.listeners.add(first);
        manager.listeners.add(second);

        // The session id bytes c1 pick the first session and c2 the second, so each gets only its
        // own event or expiry.
        new MediaDrmEventListener(new SessionEventHolder(manager)).onEvent(null, "c1".getBytes(), 3, 0, null);
        new MediaDrmExpirationListener(new ExpirationEventHolder(manager)).onExpirationUpdate(null, "c2".getBytes(), 5000L);
        assertEquals(List.of("event 3"), first.events);
        assertEquals(List.of("expires 5000"), second.events);

        manager.removeListener(first);
        new MediaDrmEventListener(new SessionEventHolder(manager)).onEvent(null, "c1".getBytes(), 4, 0, null);
        // After removeListener the first session gets no more events, so its count stays at one.
        assertEquals(1, first.events.size());
    }

    @Test
    public void sessionMetricsAreLoggedAndTheKeptSessionReleased() {
        OfflineDrmSessionStore offline = new OfflineDrmSessionStore();
        offline.sessionKeys.add("key1");
        DrmSessionMetrics metrics = new DrmSessionMetrics(new PlaybackChunkSource(), logger, offline, "key1");
        metrics.logReuseSession("s2", "s1");
        metrics.releaseSession();

        CacheException error = logger.errors.get(0);
        assertEquals("drm.session", error.code);
        // The message names the reused session s1 before s2, the reverse of the argument order.
        assertEquals("c=Try to reuse s1 session for s2", error.details.get(0).toString());
        // Releasing removes key1 from the offline store's session keys.
        assertTrue(offline.sessionKeys.isEmpty());
    }

    @Test
    public void securityLevelDecidesTheSessionKeyAndSecureDecoding() {
        FakeDrm drm = new FakeDrm("L1");
        manager.mediaDrm = drm;
        ImmutableList hd = ImmutableList.copyOf(List.of(PlaybackFixtures.VIDEO, PlaybackFixtures.VIDEO));
        assertEquals("IT.0;AF.137;L1;MV.0", manager.buildSessionKey(hd));
        assertTrue(manager.isSecureDecodingAllowed());

        // Moving HD to a surface that is not secure needs a new session; the log info tells why.
        assertTrue(manager.updateSecureState(SurfaceType.SURFACE, hd));
        // The first update reports a change; the second, with the same surface and formats,
        // reports none.
        assertFalse(manager.updateSecureState(SurfaceType.SURFACE, hd));
        assertFalse(manager.isSecureDecodingAllowed());
        DrmLogInfo logInfo = new DrmLogInfo();
        manager.populateLogInfo(logInfo, hd, true);
        assertEquals("IT,HD,L1", logInfo.c);

        manager.releaseSession(logger);
        // releaseSession calls b() on the DRM once and resets the security level to -1.
        assertEquals(1, drm.releases);
        assertEquals(-1, manager.getSecurityLevel());
    }

    @Test
    public void contentWithoutDrmGetsNoSession() throws Exception {
        PlaybackDrmData metadata = new PlaybackDrmData();
        // With null as the first argument the manager returns DrmSessionManager.a and adds no
        // session to its listeners.
        assertSame(DrmSessionManager.a, manager.openSession(null, new DrmStreamProvider(), "https://media", metadata, new PlaybackStartState(), new bvp(), new OfflineDrmSessionStore(), new PlaybackChunkSource(), logger));
        assertTrue(manager.listeners.isEmpty());
    }
}
