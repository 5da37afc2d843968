package unnamed;

/** No scroll strategy provider is registered for an observer's class or its superclasses. */
final class ProviderMissingException extends RuntimeException {
    ProviderMissingException(String message) {
        super(message);
    }
}
