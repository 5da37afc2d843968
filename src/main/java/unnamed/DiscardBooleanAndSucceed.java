package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input is ignored and ImmediateFuture.a is always returned. One stateless instance is shared.
 */
public final class DiscardBooleanAndSucceed implements AsyncFunction
{
    public static final DiscardBooleanAndSucceed INSTANCE = new DiscardBooleanAndSucceed();

    private DiscardBooleanAndSucceed() {}

    @Override
    public final ListenableFuture apply(Object input)
    {
        return ImmediateFuture.a;
    }
}
