/*
 * Mutable name and value pair that WebmTagExtractor fills in piece by piece while parsing one tag
 * element.
 */
package unnamed;

final class HeaderEntry {
    public String name;
    public String value;

    public HeaderEntry() {
        super();
    }
}
