// Stand-in for the meeting app's live-sharing service on the other side of the IPC. Its meetings
// and participants come from the caller (a test or a run's input); it keeps what apps send it and
// sends them the meeting's events and updates.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MeetingService {
    private static MeetingService current = new MeetingService();

    private final Map<String, List<String>> meetings = new LinkedHashMap<>();
    private String activeMeeting;
    private MeetIpcManagerImpl connected;
    private int version;
    /** What the connected app sent: its outgoing updates and the names of its remote calls. */
    public final List<Object> received = new ArrayList<>();

    public static synchronized MeetingService get() {
        return current;
    }

    /** Starts over with no meetings. */
    public static synchronized void reset() {
        current = new MeetingService();
    }

    public synchronized void addMeeting(String code, List<String> participants) {
        meetings.put(code, new ArrayList<>(participants));
    }

    /** This stand-in sends connecting apps no client config. */
    synchronized ClientConfigProto clientConfig() {
        return null;
    }

    /** The device's user joins a meeting; apps hear of it through the status broadcast. */
    public void join(Context context, String code) {
        synchronized (this) {
            if (!meetings.containsKey(code)) {
                throw new IllegalArgumentException("No meeting " + code);
            }
            activeMeeting = code;
        }
        context.sendBroadcast(new Intent("ACTION_S11Y_EVENT_BUS").putExtra("meeting_code", code));
    }

    public synchronized String activeMeeting() {
        return activeMeeting;
    }

    /** Connects an app to the meeting the user is in; the answer is the connected event. */
    synchronized BroadcastEvent connect(String meetingCode, MeetIpcManagerImpl client) {
        if (activeMeeting == null || (meetingCode != null && !meetingCode.equals(activeMeeting))) {
            throw new IllegalStateException("Not in meeting " + meetingCode);
        }
        connected = client;
        BroadcastEvent event = new BroadcastEvent();
        event.version = ++version;
        return event;
    }

    synchronized void disconnect(MeetIpcManagerImpl client) {
        if (connected == client) {
            connected = null;
        }
    }

    public synchronized boolean isConnected() {
        return connected != null;
    }

    synchronized void receive(Object message) {
        received.add(message);
    }

    /** A remote call of the connected app: its name is kept, the answer is the call's response. */
    synchronized Object call(String method, Object request) {
        if (connected == null) {
            throw new IllegalStateException("No app connected");
        }
        received.add(method);
        switch (method) {
            case "broadcastStatSample":
                return new StatSampleResponse();
            case "broadcastEventNotification":
                return new EventNotificationResponse();
            default:
                return null;
        }
    }

    /** Sends an event of the given type to the connected app. */
    public void sendEvent(int type, int reason) {
        MeetIpcManagerImpl client;
        BroadcastEvent event = new BroadcastEvent();
        synchronized (this) {
            client = connected;
            event.type = type;
            event.reason = reason;
            event.version = version;
        }
        if (client != null) {
            client.onEvent(event);
        }
    }

    /** Sends the shared state and participant statuses of another participant to the connected app. */
    public void sendUpdate(BroadcastUpdate update) {
        MeetIpcManagerImpl client;
        synchronized (this) {
            client = connected;
        }
        if (client != null) {
            client.onUpdate(update);
        }
    }
}
