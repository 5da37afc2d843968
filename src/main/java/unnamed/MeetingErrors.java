/*
 * Creates live-sharing exceptions; an unexpected failure always carries error code 1.
 */
package unnamed;

/** Live-sharing failures. */
final class MeetingErrors {
    static final int UNEXPECTED_ERROR = 1;

    private MeetingErrors() {}

    static MeetingException unexpected(String message) {
        return new MeetingException(message, UNEXPECTED_ERROR);
    }
}
