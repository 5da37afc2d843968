package unnamed;

/** How a page opens in the browser; the defaults open it plainly. */
public final class BrowserIntentOptions {
}
