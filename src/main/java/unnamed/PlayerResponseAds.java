package unnamed;

import j$.util.Optional;

/** The ad slot renderers of a player response. */
public final class PlayerResponseAds {
    private PlayerResponseAds() {
    }

    public static ImmutableList getAdSlotRenderers(PlayerResponse playerResponse) {
        return ImmutableList.copyOf(playerResponse.adSlotRenderers);
    }

    /** The first ad slot renderer, which plays before the video. */
    public static Optional getFirstAdSlotRenderer(PlayerResponse playerResponse) {
        return playerResponse.adSlotRenderers.isEmpty() ? Optional.empty() : Optional.of(playerResponse.adSlotRenderers.get(0));
    }
}
