package unnamed;

/** A request for the chunks of a playback that is already under way, such as a first-response receiver. */
public interface ChunkRequest {
}
