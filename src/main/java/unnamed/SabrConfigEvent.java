package unnamed;

/** Changes of the streaming configuration. */
public enum SabrConfigEvent {
    MEDIA_FETCH_CONFIG_CHANGED
}
