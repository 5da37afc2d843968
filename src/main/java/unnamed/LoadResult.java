package unnamed;

/** The responses that loading a panel brought. */
public final class LoadResult {
    private final ImmutableList responses;

    public LoadResult(ImmutableList responses) {
        this.responses = responses;
    }

    public boolean isEmpty() {
        return responses.isEmpty();
    }

    public ImmutableList getResponses() {
        return responses;
    }
}
