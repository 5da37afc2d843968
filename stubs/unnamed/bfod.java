package unnamed;

/** Stand-in for the injection runtime's lazy provider: a() gives the instance (issue 5 owns it). */
public interface bfod {
    Object a();
}
