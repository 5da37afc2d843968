package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that returns the {@link ClientConnectionType} of a number.
 */
public final class ClientConnectionTypeFunction implements Function<Integer, ClientConnectionType> {
    public static final ClientConnectionTypeFunction INSTANCE = new ClientConnectionTypeFunction();

    private ClientConnectionTypeFunction() {}

    @Override
    public ClientConnectionType apply(final Integer number) {
        return ClientConnectionType.forNumber(number);
    }
}
