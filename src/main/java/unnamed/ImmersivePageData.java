package unnamed;

import j$.util.Optional;

/** What the immersive page was opened with: the latency action of its opening, if timed. */
public final class ImmersivePageData {
    public final Optional latencyAction;

    public ImmersivePageData(Optional latencyAction) {
        this.latencyAction = latencyAction;
    }
}
