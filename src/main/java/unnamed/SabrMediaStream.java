package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The media stream that a playback wrapper plays, with its position. */
public final class SabrMediaStream extends cmm {
    public volatile long positionMs;
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object handler, PlaybackWrapper wrapper) {
        listeners.add(handler);
    }
}
