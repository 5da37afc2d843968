// Stand-in for the common library's Splitter: splits text on a pattern.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Splitter {
    private final Pattern separator;

    private Splitter(Pattern separator) {
        this.separator = separator;
    }

    /** A splitter on the separator pattern given as a regular expression. */
    public static Splitter d(String separatorPattern) {
        return new Splitter(Pattern.compile(separatorPattern));
    }

    /** The pieces between separators, empty ones included. */
    public Iterable f(CharSequence text) {
        List pieces = new ArrayList();
        Matcher matcher = separator.matcher(text);
        int start = 0;
        while (matcher.find()) {
            pieces.add(text.subSequence(start, matcher.start()).toString());
            start = matcher.end();
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }
}
