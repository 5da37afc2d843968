// Stand-in for the common library's optional value (present or absent).
package unnamed;

public final class Optional2 {
    private static final Optional2 ABSENT = new Optional2(null);
    private final Object value;

    private Optional2(Object value) {
        this.value = value;
    }

    public static Optional2 of(Object value) {
        return new Optional2(Checks.checkNotNull(value));
    }

    public static Optional2 absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("absent");
        }
        return value;
    }

    /**
     * A null default is returned unchanged here, whereas the common library's Optional throws when
     * it is given a null default.
     */
    public Object orDefault(Object defaultValue) {
        return value != null ? value : defaultValue;
    }
}
