package unnamed;

import java.util.Map;
import java.util.function.Supplier;

/** The media browser's session: its item cache, browse tree and login state. */
public final class MediaBrowserSession {
    public final Map cache;
    public final Supplier browseTree;
    public final Supplier loginState;

    public MediaBrowserSession(Map cache, Supplier browseTree, Supplier loginState) {
        this.cache = cache;
        this.browseTree = browseTree;
        this.loginState = loginState;
    }
}
