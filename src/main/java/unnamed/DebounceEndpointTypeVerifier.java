package unnamed;

import com.google.protobuf.Internal;

/**
 * Accepts a number only when DebounceEndpointType.forNumber maps it to a constant.
 */
final class DebounceEndpointTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DebounceEndpointTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return DebounceEndpointType.forNumber(number) != null;
    }

    private DebounceEndpointTypeVerifier() {}
}
