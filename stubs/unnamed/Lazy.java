package unnamed;

/** Stand-in for the injection runtime's lazy provider: a() gives the instance. */
public interface Lazy {
    Object a();
}
