package unnamed;

/** The kinds of renderer a track plays through; 0 stands for none. */
public final class TrackRendererTypes {
    public static final int MEDIA_CODEC = 1;
    public static final int SOFTWARE = 2;

    private TrackRendererTypes() {}

    public static String name(int type) {
        switch (type) {
            case MEDIA_CODEC:
                return "MEDIA_CODEC";
            case SOFTWARE:
                return "SOFTWARE";
            default:
                return "null";
        }
    }
}
