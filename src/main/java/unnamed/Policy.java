package unnamed;

/**
 * The client's config policy; its members come with the parts that read them.
 */
public interface Policy {
    /** Whether video quality is held to the mobile maximum now. */
    boolean shouldLimit();

    /** The frame rate whose formats count against the request's bandwidth budget. */
    int getFps();
}
