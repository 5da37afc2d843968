package unnamed;

/** Told of ad break responses for shown layouts. */
public interface LayoutEventListener {
    /** A watch-next ad break response came; its deferred slots can be made. */
    void fireDeferredSlots(AdBreakResponse adBreak);
}
