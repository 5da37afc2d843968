package unnamed;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class MusicAddSuggestionResolverFactory implements bfqa {

    public static MusicAddSuggestionResolver create(CommandRouter commandRouter) {
        return new MusicAddSuggestionResolver(commandRouter);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
