package unnamed;

/** The ids of logged elements. */
public final class ElementIds {
    private ElementIds() {
    }

    public static int fromId(int id) {
        return id;
    }
}
