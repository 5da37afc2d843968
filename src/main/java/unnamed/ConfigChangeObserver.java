package unnamed;

/** Told when the media fetch configuration changes. */
public final class ConfigChangeObserver implements ValueConsumer {
    public final SabrPlaybackManager manager;

    public ConfigChangeObserver(SabrPlaybackManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object event) {
    }
}
