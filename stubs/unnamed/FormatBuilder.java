// Stand-in for the media player library's Format.Builder.
package unnamed;

/**
 * Public fields stand in for the library's setters.
 */
public class FormatBuilder {
    public String id;
    public String label;
    public String codecs;
    public String sampleMimeType;
    public String containerMimeType;
    public int width = -1;
    public int height = -1;

    public PlayerFormat build() {
        return new PlayerFormat(id, label, codecs, sampleMimeType, containerMimeType, width, height);
    }
}
