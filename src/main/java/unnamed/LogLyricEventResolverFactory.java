package unnamed;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class LogLyricEventResolverFactory implements InstanceFactory {

    public static LogLyricEventResolver create(Player player) {
        return new LogLyricEventResolver(player);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
