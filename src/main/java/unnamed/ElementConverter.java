package unnamed;

/** Turns a response's elements into what a list shows. */
public interface ElementConverter {
}
