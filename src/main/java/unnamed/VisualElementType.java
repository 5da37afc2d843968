package unnamed;

/** The ids of logged elements, under the name that the audio/video switcher calls. */
public final class VisualElementType {
    private VisualElementType() {
    }

    public static int fromId(int id) {
        return ElementIds.fromId(id);
    }
}
