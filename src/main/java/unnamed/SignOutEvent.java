package unnamed;

/** Posted when the account signs out. */
public final class SignOutEvent {
}
