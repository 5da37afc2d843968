package unnamed;

/** Client of the meeting service; its connection publishes whether the service is bound. */
public final class ServiceClient {
    public final ServiceConnection connection = new ServiceConnection();

    public static final class ServiceConnection {
        private final BehaviorSubject states = BehaviorSubject.create();

        public Observable states() {
            return states;
        }

        public void setConnected(boolean connected) {
            states.onNext(connected);
        }
    }
}
