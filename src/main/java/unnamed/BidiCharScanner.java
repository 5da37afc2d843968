package unnamed;

/** Walks a text's characters for BidiFormatter, reading each one's bidi directionality. */
final class BidiCharScanner {
    final CharSequence text;
    final int length;
    int index;
    char current;

    BidiCharScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    static byte directionalityOf(char c) {
        return Character.getDirectionality(c);
    }

    /** Steps back over one character (a surrogate pair counts as one) and returns its directionality. */
    byte previousDirectionality() {
        current = text.charAt(index - 1);
        if (Character.isLowSurrogate(current)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return directionalityOf(current);
    }
}
