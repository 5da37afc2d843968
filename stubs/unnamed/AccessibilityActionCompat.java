// Stand-in for the support library's accessibility action: an action id and its label.
package unnamed;

public final class AccessibilityActionCompat {
    final int id;
    final CharSequence label;

    public AccessibilityActionCompat(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }
}
