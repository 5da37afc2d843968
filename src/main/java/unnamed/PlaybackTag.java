/*
 * Stores a source and session pair as a MediaItem's tag and reads it back from MediaItems or
 * TimelineWindows. getTag returns null when the item has no local configuration or its tag isn't a
 * PlaybackTag, and every reader turns that into null or, in getTagInfo, a builder with a null
 * source and session.
 */
package unnamed;

import android.net.Uri;

public final class PlaybackTag {
    private final PlaybackSource source;
    private final PlaybackSession2 session;

    /**
     * Session-only tag; getSource then returns null for it.
     */
    public PlaybackTag(PlaybackSession2 session) {
        this(null, session);
    }

    public static MediaItem attachTag(MediaItem bundle, PlaybackTag tag) {
        MediaItemBuilder builder = new MediaItemBuilder(bundle);
        builder.c = tag;
        if (bundle.b == null) {
            builder.b = Uri.EMPTY;
        }
        return builder.a();
    }

    public static SourceConfigBuilder getTagInfo(TimelineWindow info) {
        PlaybackTag tag = getTag(info.c);
        return tag != null ? new SourceConfigBuilder(tag.source, tag.session) : new SourceConfigBuilder(null, null);
    }

    public static PlaybackSession2 getSession(MediaItem bundle) {
        PlaybackTag tag = getTag(bundle);
        if (tag == null) {
            return null;
        }
        return tag.session;
    }

    public static PlaybackSession2 getSessionFromRequest(TimelineWindow info) {
        return getSession(info.c);
    }

    public static PlaybackSource getSource(TimelineWindow info) {
        PlaybackTag tag = getTag(info.c);
        if (tag == null) {
            return null;
        }
        return tag.source;
    }

    /**
     * The instanceof check also returns null when the tag field holds some other object.
     */
    private static PlaybackTag getTag(MediaItem bundle) {
        MediaItemLocalConfiguration info = bundle.b;
        if (info == null) {
            return null;
        }
        Object tagObj = info.h;
        if (!(tagObj instanceof PlaybackTag)) {
            return null;
        }
        return (PlaybackTag) tagObj;
    }

    public PlaybackTag(PlaybackSource source, PlaybackSession2 session) {
        this.source = source;
        this.session = session;
    }
}
