package unnamed;

/** What an ad layout shows: one media ad, a break of several, or several played as one stream. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED,
    LAYOUT_TYPE_MEDIA,
    LAYOUT_TYPE_MEDIA_BREAK,
    LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES
}
