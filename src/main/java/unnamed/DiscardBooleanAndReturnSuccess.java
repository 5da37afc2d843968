package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input is discarded and ImmediateFuture.a is always returned. It is stateless and shared.
 */
public final class DiscardBooleanAndReturnSuccess implements AsyncFunction
{
    public static final DiscardBooleanAndReturnSuccess INSTANCE = new DiscardBooleanAndReturnSuccess();

    private DiscardBooleanAndReturnSuccess() {}

    @Override
    public final ListenableFuture apply(Object input)
    {
        return ImmediateFuture.a;
    }
}
