package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** The request sequence of a playback id, fresh until the media engine first uses it. */
public final class SessionSequence {
    private static final Map<String, SessionSequence> SEQUENCES = new ConcurrentHashMap<>();
    public volatile boolean fresh = true;
    public final AtomicInteger counter = new AtomicInteger();

    public static SessionSequence forCpn(String cpn) {
        return SEQUENCES.computeIfAbsent(cpn, key -> new SessionSequence());
    }
}
