package unnamed;

import j$.util.Optional;

/** Lets through the states of a loaded video. */
public final class MediaStateFilter implements ValueFilter {
    public static final MediaStateFilter INSTANCE = new MediaStateFilter();

    private MediaStateFilter() {
    }

    @Override
    public boolean test(Object live) {
        return ((Optional) live).isPresent();
    }
}
