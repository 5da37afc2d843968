package unnamed;

/** Stand-in for the common library's Function (issue 4 owns the library). */
public interface apcv {
    Object apply(Object input);
}
