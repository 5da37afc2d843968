package unnamed;

/** The header of a page response, naming the type of message it carries. */
public final class ResponseHeader {
    public static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();
    public int messageType;
}
