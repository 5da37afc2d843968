package unnamed;

/** Posted when the video that plays comes to its end. */
public final class PlaybackCompletionEvent {
}
