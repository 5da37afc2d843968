package unnamed;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class MusicAddSuggestionResolverFactory implements InstanceFactory {

    public static MusicAddSuggestionResolver create(CommandRouter commandRouter) {
        return new MusicAddSuggestionResolver(commandRouter);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
