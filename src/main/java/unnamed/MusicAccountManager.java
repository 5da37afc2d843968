package unnamed;

/** The signed-in account that a panel acts for. */
public interface MusicAccountManager {
}
