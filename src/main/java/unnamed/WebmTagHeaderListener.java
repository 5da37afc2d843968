package unnamed;

/** Told each name/value header that a WebM tag extractor finds in the stream. */
public interface WebmTagHeaderListener {
    void a(String name, String value);
}
