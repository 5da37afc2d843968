/*
 * Two severities: ErrorLogger and ErrorReporter log ERROR with Log.e and WARNING with Log.w.
 */
package unnamed;

public enum ErrorLevel {
    WARNING,
    ERROR
}
