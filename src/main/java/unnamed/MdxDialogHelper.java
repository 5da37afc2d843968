package unnamed;

/**
 * Shows the cast dialogs.
 */
public class MdxDialogHelper implements DialogHelper {
}
