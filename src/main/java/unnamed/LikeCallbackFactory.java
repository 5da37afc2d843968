package unnamed;

/** Providers of what a LikeCallback is built from. */
public final class LikeCallbackFactory {
    public final bfod activityProvider;
    public final bfod uiHelperProvider;
    public final bfod preferencesProvider;
    public final bfod accountIdentityProvider;
    public final bfod entityStoreProvider;
    public final bfod entityWatcherProvider;
    public final bfod libraryHelperProvider;
    public final bfod playlistHelperProvider;
    public final bfod offlineHelperProvider;

    public LikeCallbackFactory(bfod activityProvider, bfod uiHelperProvider, bfod preferencesProvider, bfod accountIdentityProvider, bfod entityStoreProvider, bfod entityWatcherProvider, bfod libraryHelperProvider, bfod playlistHelperProvider, bfod offlineHelperProvider) {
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
