package unnamed;

/** Stand-in for the reactive library's Function. */
public interface RxFunction {
    Object a(Object t);
}
