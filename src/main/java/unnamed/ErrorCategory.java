package unnamed;

public enum ErrorCategory {
    music,
    media
}
