// Stand-in for the support library's text direction heuristic: tells whether text reads right to left.
package unnamed;

public interface TextDirectionHeuristic {
    boolean a(CharSequence text, int length);
}
