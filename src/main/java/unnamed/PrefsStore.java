package unnamed;

/**
 * Stored cast preferences.
 */
public class PrefsStore {
}
