/*
 * Shared stateless Callable returning null, so a whenAllComplete chain finishes with null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable
{
    public static final NullCallable INSTANCE = new NullCallable();

    private NullCallable() {}

    @Override
    public final Object call()
    {
        return null;
    }
}
