package unnamed;

/** Stand-in for the remote feature-flag client; x() reads the like-with-form flag. */
public final class bfxg {
    private final boolean likeWithForm;

    public bfxg(boolean likeWithForm) {
        this.likeWithForm = likeWithForm;
    }

    public boolean x() {
        return likeWithForm;
    }
}
