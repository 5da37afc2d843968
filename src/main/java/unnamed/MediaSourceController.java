package unnamed;

/**
 * The media source of the playing video: whether it is a live stream, and whether the source can
 * switch between the song and its video.
 */
public final class MediaSourceController {
    public final Service service = new Service();
    private final boolean switchable;

    public MediaSourceController(boolean switchable) {
        this.switchable = switchable;
    }

    public boolean canSwitchModes() {
        return switchable;
    }

    /** The source's service, which holds its state. */
    public static final class Service {
        private final StateHolder stateHolder = new StateHolder();

        public StateHolder getStateHolder() {
            return stateHolder;
        }
    }

    /** The source's latest state and its changes. */
    public static final class StateHolder {
        private final BehaviorSubject states = BehaviorSubject.create();

        public Observable observe() {
            return states.E();
        }

        public void set(MediaState state) {
            states.onNext(state);
        }
    }

    /** A state of the media source; no video is loaded while videoId is null. */
    public static final class MediaState {
        public final String videoId;
        public final boolean live;

        public MediaState(String videoId, boolean live) {
            this.videoId = videoId;
            this.live = live;
        }
    }
}
