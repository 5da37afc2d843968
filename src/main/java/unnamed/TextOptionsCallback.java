package unnamed;

/** Told when text built with these options is laid out. */
public interface TextOptionsCallback {
}
