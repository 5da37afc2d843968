/*
 * Turns formatted text into a char sequence by returning only its simple text.
 */
package unnamed;

public final class TextFormatter {
    private TextFormatter() {}

    public static CharSequence format(FormattedText text) {
        return text.simpleText;
    }
}
