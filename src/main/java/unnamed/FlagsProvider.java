package unnamed;

/** Reads the app's feature flags. */
public interface FlagsProvider {
    boolean isEnabled(long flag);
}
