package unnamed;

/**
 * The kind that TypedMessage keeps in its enum field; EnumVerifier accepts only these numbers.
 */
public enum TypedMessageKind {
    TYPED_MESSAGE_KIND_UNKNOWN(0);

    private final int number;

    TypedMessageKind(int number) {
        this.number = number;
    }

    public static TypedMessageKind forNumber(int number) {
        for (TypedMessageKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
