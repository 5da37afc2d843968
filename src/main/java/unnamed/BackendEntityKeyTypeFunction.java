package unnamed;

/** The entity type number of a key, under the name that the offline backend's loader calls. */
public final class BackendEntityKeyTypeFunction {
    public static final EntityKeyTypeFunction INSTANCE = EntityKeyTypeFunction.INSTANCE;

    private BackendEntityKeyTypeFunction() {
    }
}
