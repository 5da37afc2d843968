/*
 * Public factory for LayoutRequestKey, whose constructor is package-private, so other packages
 * build keys here.
 */
package unnamed;

/** Makes slot request keys. */
public final class LayoutRequestKeys {
    private LayoutRequestKeys() {
    }

    public static LayoutRequestKey create(String contentVideoId, PlayerResponseModel playerResponse) {
        return new LayoutRequestKey(contentVideoId, playerResponse);
    }
}
