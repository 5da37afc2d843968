package unnamed;

/** Marks the setting as saved. */
final class StoreUpdateFunction implements CommonFunction {
    @Override
    public Object apply(Object value) {
        return Boolean.TRUE;
    }
}
