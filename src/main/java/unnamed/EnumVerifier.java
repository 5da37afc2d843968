/*
 * Accepts an enum number only when TypedMessageKind.forNumber maps it to a value, so unknown
 * numbers are rejected.
 */
package unnamed;

import com.google.protobuf.*;

final class EnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean isInRange(int number) {
        return TypedMessageKind.forNumber(number) != null;
    }

    private EnumVerifier() {}
}
