// Stand-in for the support library's text direction heuristics: always left to right (a), always
// right to left (b), and the first strong character's direction, left to right when none (c).
package unnamed;

public final class TextDirectionHeuristics {
    public static final TextDirectionHeuristic a = (text, length) -> false;
    public static final TextDirectionHeuristic b = (text, length) -> true;
    public static final TextDirectionHeuristic c = (text, length) -> {
        for (int i = 0; i < length && i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            switch (Character.getDirectionality(codePoint)) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return false;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return true;
                default:
                    i += Character.charCount(codePoint);
            }
        }
        return false;
    };

    private TextDirectionHeuristics() {}
}
