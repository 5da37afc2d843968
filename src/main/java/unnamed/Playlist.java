package unnamed;

/**
 * The experiment flags handed to the parts that read them; its members come with those parts.
 */
public interface Playlist {
}
