package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An error of the streaming protocol; reason says which rule was broken. */
public final class SabrException extends CacheException {
    public final int reason;

    public SabrException(List details, Throwable cause, int reason) {
        super("sabr." + reason, details, cause);
        this.reason = reason;
    }

    /** The exception itself when it already is one, else one that carries it as its cause. */
    public static SabrException wrap(Exception exception) {
        if (exception instanceof SabrException) {
            return (SabrException) exception;
        }
        ArrayList details = new ArrayList();
        SabrErrors.addDetail("e", exception.getClass().getSimpleName(), details);
        return new SabrException(details, exception, 0);
    }
}
