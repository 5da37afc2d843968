// Stand-in for the media player library's ParserException: malformed media.
package unnamed;

public class bue extends java.io.IOException {
    public bue(String message) {
        super(message);
    }
}
