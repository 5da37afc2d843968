package unnamed;

/**
 * The player controller that the device dialog is given.
 */
public class PlaybackController {
}
