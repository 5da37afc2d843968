package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input is discarded and ImmediateFuture.a is always returned. It is stateless and shared.
 */
public final class DiscardBooleanAndReturnSuccess implements aqbi
{
    public static final DiscardBooleanAndReturnSuccess INSTANCE = new DiscardBooleanAndReturnSuccess();

    private DiscardBooleanAndReturnSuccess() {}

    @Override
    public final ListenableFuture a(Object input)
    {
        return ImmediateFuture.a;
    }
}
