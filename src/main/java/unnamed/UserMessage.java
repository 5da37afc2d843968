/*
 * Wraps user-facing text, and instances can only be made through fromText, which stores the text
 * unchanged.
 */
package unnamed;

/** A message for the user. */
public final class UserMessage {
    public final CharSequence text;

    private UserMessage(CharSequence text) {
        this.text = text;
    }

    public static UserMessage fromText(CharSequence text) {
        return new UserMessage(text);
    }
}
