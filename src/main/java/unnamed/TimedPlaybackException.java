/*
 * Copies another QoE playback exception's e, message and b, and adds a time in microseconds.
 */
package unnamed;

public final class TimedPlaybackException extends QoePlaybackException {
    public final long timeUs;

    public TimedPlaybackException(QoePlaybackException cause, long timeUs) {
        super(cause.e, cause.getMessage(), cause.b);
        this.timeUs = timeUs;
    }
}
