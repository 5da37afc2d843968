package unnamed;

/** A page response; bit 256 of bitField0 marks that it carries actions. */
public final class Response {
    public int bitField0;
    public ResponseHeader header;
}
