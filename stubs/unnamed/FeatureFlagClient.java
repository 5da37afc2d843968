package unnamed;

/** Stand-in for the remote feature-flag client; x() reads the like-with-form flag. */
public final class FeatureFlagClient {
    private final boolean likeWithForm;

    public FeatureFlagClient(boolean likeWithForm) {
        this.likeWithForm = likeWithForm;
    }

    public boolean x() {
        return likeWithForm;
    }
}
