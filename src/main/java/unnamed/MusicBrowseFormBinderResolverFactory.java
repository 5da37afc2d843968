package unnamed;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class MusicBrowseFormBinderResolverFactory implements InstanceFactory {

    public static MusicBrowseFormBinderResolver create(CommandRouter commandRouter, EntityStore entityStore) {
        return new MusicBrowseFormBinderResolver(commandRouter, entityStore);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
