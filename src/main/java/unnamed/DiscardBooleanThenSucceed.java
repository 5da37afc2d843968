package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input is ignored and ImmediateFuture.a is always returned. It is stateless, so it is shared.
 */
public final class DiscardBooleanThenSucceed implements AsyncFunction
{
    public static final DiscardBooleanThenSucceed INSTANCE = new DiscardBooleanThenSucceed();

    private DiscardBooleanThenSucceed() {}

    @Override
    public final ListenableFuture apply(Object input)
    {
        return ImmediateFuture.a;
    }
}
