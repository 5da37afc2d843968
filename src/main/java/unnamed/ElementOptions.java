package unnamed;

/** Options that an element's commands run with. */
public interface ElementOptions {
}
