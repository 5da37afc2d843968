package unnamed;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class LogLyricEventResolverFactory implements bfqa {

    public static LogLyricEventResolver create(Player player) {
        return new LogLyricEventResolver(player);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
