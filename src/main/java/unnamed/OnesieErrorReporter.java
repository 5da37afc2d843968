package unnamed;

/** Receives the errors met while reading a first combined response. */
public interface OnesieErrorReporter {
    void reportError(CacheException error);

    void reportException(String code, Exception exception);
}
