package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's server, which is not here: it keeps what the requests tell it (each
 * account's like status per video, playlists and their items, reminders, logged events, panels'
 * items and pages' steps) and answers from that state. It logs each request it takes, with the
 * state that it keeps.
 */
public final class InnertubeServer {
    private final Map<String, LikeState> likes = new HashMap<>();
    private final Map<String, List<String>> playlists = new LinkedHashMap<>();
    private final Set<String> reminders = new HashSet<>();
    private final Map<String, List<Object>> reminderCommands = new HashMap<>();
    private final List<Object> loggedEvents = new ArrayList<>();
    private final Map<String, Response> continuations = new HashMap<>();
    private final Map<String, Deque<Response>> pages = new HashMap<>();
    private final Map<String, List<Object>> panels = new HashMap<>();
    private final BillingService billing;

    public InnertubeServer() {
        this(new BillingService());
    }

    /** The billing service tells the server which subscription the account has. */
    public InnertubeServer(BillingService billing) {
        this.billing = billing;
    }

    public synchronized LikeState setLikeStatus(String account, String videoId, LikeState status) throws RequestError {
        if (videoId == null || videoId.isEmpty()) {
            throw new RequestError("no video id");
        }
        likes.put(account + "/" + videoId, status);
        logRequest("like " + status + " of " + videoId + " as " + account, "like status per account/video: " + likes);
        return status;
    }

    public synchronized LikeState likeStatus(String account, String videoId) {
        LikeState status = likes.get(account + "/" + videoId);
        return status == null ? LikeState.INDIFFERENT : status;
    }

    /**
     * The player settings of a video: without premium, the audio/video switch offers its upsell
     * dialog.
     */
    public PlayerConfig playerConfig() {
        PlayerConfig playerConfig = new PlayerConfig();
        if (billing.getSubscriptionStatus().hasPremium()) {
            return playerConfig;
        }
        UpsellDialogHolder dialog = new UpsellDialogHolder();
        dialog.bitField0_ = 1;
        dialog.renderer = new UpsellDialogRenderer();
        AudioVideoSwitchUpsell upsell = new AudioVideoSwitchUpsell();
        upsell.bitField0_ = 1;
        upsell.dialog = dialog;
        AudioVideoSwitchConfig config = new AudioVideoSwitchConfig();
        config.bitField0_ = 1;
        config.upsell = upsell;
        playerConfig.audioVideoSwitchConfig = config;
        return playerConfig;
    }

    public synchronized void createPlaylist(String playlistId) {
        playlists.putIfAbsent(playlistId, new ArrayList<>());
    }

    public synchronized List<String> playlistIds() {
        return new ArrayList<>(playlists.keySet());
    }

    public synchronized void addToPlaylist(String playlistId, List<String> videoIds) throws RequestError {
        List<String> items = playlists.get(playlistId);
        if (items == null) {
            throw new RequestError("no playlist " + playlistId);
        }
        items.addAll(videoIds);
        logRequest("add " + videoIds + " to " + playlistId, "playlists: " + playlists);
    }

    public synchronized List<String> playlistItems(String playlistId) {
        List<String> items = playlists.get(playlistId);
        return items == null ? Collections.emptyList() : new ArrayList<>(items);
    }

    /** A reminder that is already set is refused; else the answer is the event's commands. */
    public synchronized List<Object> addReminder(String account, String params) throws RequestError {
        if (!reminders.add(account + "/" + params)) {
            throw new RequestError("reminder already set");
        }
        logRequest("reminder of " + params + " as " + account, "reminders: " + reminders);
        return new ArrayList<>(reminderCommands.getOrDefault(params, Collections.emptyList()));
    }

    /** The commands that answer a reminder of the event from now on. */
    public synchronized void putReminderCommands(String params, List<Object> commands) {
        reminderCommands.put(params, new ArrayList<>(commands));
    }

    public synchronized boolean hasReminder(String account, String params) {
        return reminders.contains(account + "/" + params);
    }

    public synchronized void log(Object event) {
        loggedEvents.add(event);
        logRequest("log event " + event, loggedEvents.size() + " events logged");
    }

    public synchronized List<Object> loggedEvents() {
        return new ArrayList<>(loggedEvents);
    }

    /** The page that a continuation request for token is answered with from now on. */
    public synchronized void putContinuation(String token, Response page) {
        continuations.put(token, page);
    }

    public synchronized Response continuation(String token) throws RequestError {
        Response page = continuations.get(token);
        if (page == null) {
            throw new RequestError("no continuation " + token);
        }
        return page;
    }

    /** Adds a step to a page's flow; the page is answered with its first step whose actions have not run. */
    public synchronized void addPageStep(String pageId, Response step) {
        pages.computeIfAbsent(pageId, id -> new ArrayDeque<>()).add(step);
    }

    /** The page's current step, or null once all its steps are done. */
    public synchronized Response browse(String pageId) throws RequestError {
        Deque<Response> steps = pages.get(pageId);
        logRequest("browse " + pageId, "pages: " + pages.keySet());
        if (steps == null) {
            throw new RequestError("no page " + pageId);
        }
        return steps.peek();
    }

    /** Runs the actions of the page's current step, which moves the page on to its next step. */
    public synchronized void runActions(String pageId, Response step) throws RequestError {
        Deque<Response> steps = pages.get(pageId);
        if (steps == null || steps.peek() != step) {
            throw new RequestError("not the current step of " + pageId);
        }
        steps.poll();
    }

    /** The items that an engagement panel shows from now on. */
    public synchronized void putPanelItems(String panelId, List<Object> items) {
        panels.put(panelId, new ArrayList<>(items));
    }

    public synchronized List<Object> panelItems(String panelId) throws RequestError {
        List<Object> items = panels.get(panelId);
        logRequest("items of panel " + panelId, "panels: " + panels.keySet());
        if (items == null) {
            throw new RequestError("no panel " + panelId);
        }
        return new ArrayList<>(items);
    }

    private static void logRequest(String request, String state) {
        Log.i("InnertubeServer", request + "; " + state);
    }
}
