// Stand-in for the interaction-logging library's element type: a numeric kind of logged element.
package unnamed;

public final class ElementType {
    public final int id;

    private ElementType(int id) {
        this.id = id;
    }

    public static ElementType of(int id) {
        return new ElementType(id);
    }
}
