package unnamed;

/** Settings that the server gives the client. */
public final class ClientConfig {
    public AdsConfig adsConfig;
}
