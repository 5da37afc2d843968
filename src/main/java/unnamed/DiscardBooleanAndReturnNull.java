package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whatever the input, ImmediateFuture.a is always returned. It is stateless, so one instance is shared.
 */
public final class DiscardBooleanAndReturnNull implements AsyncFunction
{
    public static final DiscardBooleanAndReturnNull INSTANCE = new DiscardBooleanAndReturnNull();

    private DiscardBooleanAndReturnNull() {}

    @Override
    public final ListenableFuture apply(Object input)
    {
        return ImmediateFuture.a;
    }
}
