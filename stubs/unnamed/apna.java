// Stand-in for the common library's empty immutable list.
package unnamed;

public final class apna {
    public static final ImmutableList a = ImmutableList.of();

    private apna() {
    }
}
