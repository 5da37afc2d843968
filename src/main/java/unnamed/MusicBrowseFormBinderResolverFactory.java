package unnamed;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class MusicBrowseFormBinderResolverFactory implements bfqa {

    public static MusicBrowseFormBinderResolver create(CommandRouter commandRouter, EntityStore entityStore) {
        return new MusicBrowseFormBinderResolver(commandRouter, entityStore);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
