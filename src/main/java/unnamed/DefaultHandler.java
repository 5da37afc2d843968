package unnamed;

/** Co-doing with no error handler of the app's. */
enum DefaultHandler {
    INSTANCE
}
