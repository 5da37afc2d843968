package unnamed;

/** The categories of player log entries. */
public enum LogCategory {
    ABR
}
