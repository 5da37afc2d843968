// Stand-in for the media player library's ParsableByteArray: reads lines from bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ParsableByteArray {
    private final byte[] data;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    /** The next line without its line break, or null at the end. */
    public String m() {
        if (position >= data.length) {
            return null;
        }
        int end = position;
        while (end < data.length && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, StandardCharsets.UTF_8);
        if (end < data.length && data[end] == '\r') {
            end++;
        }
        if (end < data.length && data[end] == '\n') {
            end++;
        }
        position = end;
        return line;
    }
}
