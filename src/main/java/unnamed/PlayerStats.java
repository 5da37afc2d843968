package unnamed;

/** The player's statistics, as the load control is given them. */
public final class PlayerStats {
}
