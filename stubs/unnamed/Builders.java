// Stand-in for the collections library's ImmutableList.builder.
package unnamed;

public final class Builders {
    private Builders() {}

    public static ListBuilder listBuilder() {
        return new ListBuilder();
    }
}
