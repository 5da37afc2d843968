/*
 * Static factory that wraps an AddToPlaylistHelper in a new AddToPlaylistCommandResolver.
 */
package unnamed;

public final class AddToPlaylistCommandResolverFactory implements InstanceFactory {

    public static AddToPlaylistCommandResolver create(AddToPlaylistHelper endpointHandler) {
        return new AddToPlaylistCommandResolver(endpointHandler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
