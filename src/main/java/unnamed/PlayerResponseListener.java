package unnamed;

/**
 * Told of each player response and its streams.
 */
public interface PlayerResponseListener {
    void onPlayerResponse(PlayerResponse playerResponse, StreamingData streamingData);
}
