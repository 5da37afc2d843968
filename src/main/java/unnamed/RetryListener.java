package unnamed;

/** Told when the user asks to load a failed page again. */
public interface RetryListener {
    void onRetry();
}
