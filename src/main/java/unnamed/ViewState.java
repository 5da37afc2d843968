package unnamed;

import j$.util.Optional;

/** What a page shows: whether it is loaded and the response it shows. */
public final class ViewState {
    public final boolean loaded;
    public final Optional content;

    ViewState(boolean loaded, Optional content) {
        this.loaded = loaded;
        this.content = content;
    }
}
