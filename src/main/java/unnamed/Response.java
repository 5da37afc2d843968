package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A page response; bit 256 of bitField0 marks that it carries actions. */
public final class Response {
    public int bitField0;
    public ResponseHeader header;
    /** What the page shows, one text row each. */
    public final List<FormattedText> contents = new ArrayList<>();
}
