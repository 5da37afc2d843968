package unnamed;

public final class ThemeAttributeIds {
    /**
     * Holds exactly one attribute id, so index 0 is its only valid position.
     */
    public static final int[] attributeIds = {2130969452};
}
