/*
 * Factories for ViewState. loading carries no content, while loaded carries the given Optional,
 * which may itself be empty.
 */
package unnamed;

import j$.util.Optional;

/** Makes a page's view states. */
public final class ViewStates {
    private ViewStates() {}

    public static ViewState loading() {
        return new ViewState(false, Optional.empty());
    }

    public static ViewState loaded(Optional content) {
        return new ViewState(true, content);
    }
}
