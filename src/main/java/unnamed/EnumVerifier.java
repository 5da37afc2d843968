package unnamed;

/**
 * Accepts a number only when TypedMessageKind.forNumber maps it to a constant.
 */
final class EnumVerifier implements arhx {
    static final arhx INSTANCE = new EnumVerifier();

    @Override
    public final boolean isInRange(int number) {
        return TypedMessageKind.forNumber(number) != null;
    }

    private EnumVerifier() {}
}
