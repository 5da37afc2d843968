// Stand-in for the media player library's ParserException: malformed media.
package unnamed;

public class ParserException extends java.io.IOException {
    public ParserException(String message) {
        super(message);
    }
}
