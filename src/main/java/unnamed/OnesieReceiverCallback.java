package unnamed;

/** The observer of the track manager that an OnesieReceiver writes through. */
public final class OnesieReceiverCallback implements ReceiverObserver {
    public final OnesieReceiver receiver;

    public OnesieReceiverCallback(OnesieReceiver receiver) {
        this.receiver = receiver;
    }
}
