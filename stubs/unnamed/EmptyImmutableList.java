// Stand-in for the common library's empty immutable list.
package unnamed;

public final class EmptyImmutableList {
    public static final ImmutableList a = ImmutableList.of();

    private EmptyImmutableList() {
    }
}
