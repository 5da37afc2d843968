package unnamed;

/**
 * The client's config policy; its members come with the parts that read them.
 */
public interface Policy {
}
