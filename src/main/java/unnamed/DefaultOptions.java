package unnamed;

/** Co-doing with no options set. */
enum DefaultOptions {
    INSTANCE
}
