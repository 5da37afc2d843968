package unnamed;

/** A section list as the server sends it; footer is null when it has none. */
public final class SectionListResponse {
    public bbeg footer;
}
