package unnamed;

import j$.util.Optional;

/** Maps a media state to whether it is live, or to empty while no video is loaded. */
public final class MediaStateMapper implements RxFunction {
    public static final MediaStateMapper INSTANCE = new MediaStateMapper();

    private MediaStateMapper() {
    }

    @Override
    public Object a(Object value) {
        MediaSourceController.MediaState state = (MediaSourceController.MediaState) value;
        return state.videoId == null ? Optional.empty() : Optional.of(state.live);
    }
}
