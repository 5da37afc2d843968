/*
 * Shared stateless Callable that always returns null, giving whenAllComplete chains a null result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable
{
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    private NoOpCallable() {}

    @Override
    public final Object call()
    {
        return null;
    }
}
