package unnamed;

import j$.util.Optional;

/** The one live-sharing client of the process and the cloud project number it was made for. */
final class MeetIpcManagerHolder {
    static final Object LOCK = new Object();
    static Optional instance = Optional.empty();
    static Optional cloudProjectNumber = Optional.empty();

    private MeetIpcManagerHolder() {}
}
