package unnamed;

/** Stand-in for the reactive library's stream observer: told when the observed key changes. */
public interface KeyChangeObserver {
    void onChanged(String key);
}
