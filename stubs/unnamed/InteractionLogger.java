// Stand-in for the interaction-logging library's session logger: it keeps, in order, what was
// logged on its screen rather than sending it to a logging server, and writes the client data it
// is given to the log.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class InteractionLogger {
    private final LoggingScreen screen;
    /** Each entry: the kind of call, the element, and the data or parent passed with it. */
    public final List<Object[]> entries = new ArrayList<>();

    public InteractionLogger(LoggingScreen screen) {
        this.screen = screen;
    }

    public String playbackId;

    public void addTrackingParams(TrackingParams params) {
        entries.add(new Object[] {"params", null, params});
    }

    private TrackingData trackingData;

    public void setTrackingData(TrackingData trackingData) {
        this.trackingData = trackingData;
    }

    /** The tracking params of the screen's response, empty before it has one. */
    public com.google.protobuf.ByteString getTrackingParams() {
        return trackingData == null ? com.google.protobuf.ByteString.EMPTY : trackingData.trackingParams;
    }

    public void setPlaybackId(String playbackId) {
        this.playbackId = playbackId;
    }

    public LoggingScreen getScreen() {
        return screen;
    }

    public void attachElement(LoggedElement element) {
        entries.add(new Object[] {"attach", element, null});
    }

    public void attachChildElement(LoggedElement element, LoggedElement parent) {
        entries.add(new Object[] {"attach", element, parent});
    }

    public void updateElementState(LoggedElement element, Object state) {
        entries.add(new Object[] {"state", element, state});
    }

    // The names that the route chooser calls for the same members.

    public LoggingScreen getRootElement() {
        return getScreen();
    }

    public void logImpression(LoggedElement element) {
        attachElement(element);
    }

    public void logRootImpression(LoggedElement element) {
        attachElement(element);
    }

    public void logChildImpression(LoggedElement element, LoggedElement parent) {
        attachChildElement(element, parent);
    }

    public void logVisibility(LoggedElement element, Object state) {
        updateElementState(element, state);
    }

    public void logInteraction(GestureType gesture, LoggedElement element, Object data) {
        entries.add(new Object[] {gesture, element, data});
    }

    public void logVisible(LoggedElement element) {
        entries.add(new Object[] {"visible", element, null});
    }

    /** An element of this screen by its id, as the audio/video switcher logs it. */
    public void logVisible(VisualElement element) {
        logVisible(new LoggedElement(screen, ElementType.of(element.id)));
    }

    public void logClientData(LoggedElement element, Object data) {
        entries.add(new Object[] {"data", element, data});
        Log.i("InteractionLogger", "client data: " + data);
    }

    /** The command as the logger records it. */
    public InnertubeCommand resolveCommand(InnertubeCommand command) {
        return command;
    }
}
