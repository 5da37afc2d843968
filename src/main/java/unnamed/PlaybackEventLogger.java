/*
 * Appends one record to entries per call, in call order, so entries mixes strings and
 * TrackSelectionEvent objects. It owns one PlaybackEvents and one FormatDescriptions, made with
 * the logger and returned unchanged by its getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs what happens to a playback: its state events, buffering, seeks and track selections. */
public class PlaybackEventLogger {
    private final PlaybackEvents events = new PlaybackEvents();
    public final List<Object> entries = new ArrayList<>();

    private final FormatDescriptions formatDescriptions = new FormatDescriptions();

    public FormatDescriptions getFormatDescriptions() {
        return formatDescriptions;
    }

    public PlaybackEvents events() {
        return events;
    }

    public void bufferingStarted() {
        entries.add("bufferingStarted");
    }

    public void bufferingPaused() {
        entries.add("bufferingPaused");
    }

    public void playbackStarted() {
        entries.add("playbackStarted");
    }

    public void playbackPaused() {
        entries.add("playbackPaused");
    }

    public void playbackEnded() {
        entries.add("playbackEnded");
    }

    public void seekCompleted(long positionUs, SeekSource source) {
        // With positionUs 2000000 the entry is "seekCompleted 2000000 " followed by the source's
        // string form, or by "null" for a null source.
        entries.add("seekCompleted " + positionUs + " " + source);
    }

    public void logTrackSelection(TrackSelectionEvent event) {
        entries.add(event);
    }
}
