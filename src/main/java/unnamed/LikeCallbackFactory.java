/*
 * Keeps nine Lazy providers of the shared collaborators that a LikeCallback is built from, and
 * builds nothing itself. The per-request inputs that the LikeCallback constructor also takes are
 * not held here and must be supplied separately: the command, arguments, like action, command
 * router and logger.
 */
package unnamed;

/** Providers of what a LikeCallback is built from. */
public final class LikeCallbackFactory {
    public final Lazy activityProvider;
    public final Lazy uiHelperProvider;
    public final Lazy preferencesProvider;
    public final Lazy accountIdentityProvider;
    public final Lazy entityStoreProvider;
    /**
     * No LikeCallback constructor parameter takes an entity watcher.
     */
    public final Lazy entityWatcherProvider;
    public final Lazy libraryHelperProvider;
    public final Lazy playlistHelperProvider;
    public final Lazy offlineHelperProvider;

    public LikeCallbackFactory(Lazy activityProvider, Lazy uiHelperProvider, Lazy preferencesProvider, Lazy accountIdentityProvider, Lazy entityStoreProvider, Lazy entityWatcherProvider, Lazy libraryHelperProvider, Lazy playlistHelperProvider, Lazy offlineHelperProvider) {
        this.activityProvider = activityProvider;
        this.uiHelperProvider = uiHelperProvider;
        this.preferencesProvider = preferencesProvider;
        this.accountIdentityProvider = accountIdentityProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.entityWatcherProvider = entityWatcherProvider;
        this.libraryHelperProvider = libraryHelperProvider;
        this.playlistHelperProvider = playlistHelperProvider;
        this.offlineHelperProvider = offlineHelperProvider;
    }
}
