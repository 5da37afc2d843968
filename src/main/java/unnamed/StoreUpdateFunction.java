package unnamed;

/** Marks the setting as saved. */
final class StoreUpdateFunction implements apcv {
    @Override
    public Object apply(Object value) {
        return Boolean.TRUE;
    }
}
