// Stand-in for the media player library's DecoderInputBuffer.
package unnamed;

public class DecoderInputBuffer {
}
