package unnamed;

/** Told when sign-in that a panel asked for has succeeded. */
public interface AuthCallback {
}
