package unnamed;

/** Told when a manifestless playlist has loaded. */
public interface aeyz {
}
