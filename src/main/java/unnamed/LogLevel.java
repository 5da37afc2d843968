package unnamed;

/** How bad a logged problem is. */
public enum LogLevel {
    WARNING,
    ERROR
}
