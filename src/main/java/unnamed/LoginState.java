package unnamed;

/** Whether the media browser has loaded the account's items. */
public final class LoginState {
    public boolean loaded;
}
