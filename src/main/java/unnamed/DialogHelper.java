package unnamed;

/**
 * Shows the app's dialogs.
 */
public interface DialogHelper {
}
