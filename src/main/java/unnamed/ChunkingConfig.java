package unnamed;

/** How media requests are cut into chunks. */
public final class ChunkingConfig  {
}
