// Stand-in for the common library's shared absent optional.
package unnamed;

public final class Defaults2 {
    public static final Optional2 EMPTY = Optional2.absent();

    private Defaults2() {}
}
