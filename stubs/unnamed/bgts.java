package unnamed;

/** Stand-in for the reactive library's Function. */
public interface bgts {
    Object a(Object t);
}
