package unnamed;

/** Stand-in for the futures library's absent optional value. */
public enum aqcd {
    INSTANCE
}
