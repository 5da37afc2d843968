package unnamed;

/** A load bound of the load control, under the policy it was made with. */
public final class LoadState {
    public final LoadPolicy policy;

    public LoadState(LoadPolicy policy) {
        this.policy = policy;
    }
}
