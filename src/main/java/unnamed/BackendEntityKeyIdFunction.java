package unnamed;

/** The entity id of a key, under the name that the offline backend's loader calls. */
public final class BackendEntityKeyIdFunction {
    public static final EntityKeyIdFunction INSTANCE = EntityKeyIdFunction.INSTANCE;

    private BackendEntityKeyIdFunction() {
    }
}
