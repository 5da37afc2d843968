/*
 * Stateless singleton that wraps AdLayoutData's layout renderer in a one-entry map under a fixed
 * key, for the endpoint-tag argument in createImmersiveSlot.
 */
package unnamed;

public final class EndpointTagExtractor
implements CommonFunction {
    public static final EndpointTagExtractor INSTANCE = new EndpointTagExtractor();

    private EndpointTagExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        AdLayoutData layoutData = (AdLayoutData) object;
        // Null data yields null rather than an empty map.
        if (layoutData != null) {
            return ImmutableMap.k("com.google.android.libraries.youtube.innertube.endpoint.tag", layoutData.layoutRenderer);
        }
        return null;
    }
}
