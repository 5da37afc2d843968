package unnamed;

/** A trigger proto that no client trigger stands for. */
public final class TriggerCreationException extends Exception {
    public TriggerCreationException(String message) {
        super(message);
    }
}
