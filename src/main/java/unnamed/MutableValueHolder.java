package unnamed;

/** A ValueHolder whose value is set directly. */
public final class MutableValueHolder implements ValueHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
