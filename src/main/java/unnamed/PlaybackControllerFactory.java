/*
 * Keeps five instance providers, for context, player service, player controller, queue and
 * settings, as public final fields; the class stores them and calls none of them.
 */
package unnamed;

/** The providers that the immersive page's navigator is made from. */
public final class PlaybackControllerFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider playerServiceProvider;
    public final InstanceProvider playerControllerProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider settingsProvider;

    /**
     * Each provider is stored as given, and none is checked for null.
     */
    public PlaybackControllerFactory(InstanceProvider contextProvider, InstanceProvider playerServiceProvider, InstanceProvider playerControllerProvider, InstanceProvider queueProvider, InstanceProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.playerServiceProvider = playerServiceProvider;
        this.playerControllerProvider = playerControllerProvider;
        this.queueProvider = queueProvider;
        this.settingsProvider = settingsProvider;
    }
}
