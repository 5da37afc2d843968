/*
 * Lists the possible outcomes of the enablement check, each with a short code; the checker logs
 * the chosen code under the tag "pcmp".
 */
package unnamed;

enum SabrDisabledReason {
    ENABLED("u"),
    DISABLED_AFTER_CRASH("dac"),
    DISABLED_BY_HOTCONFIG("dh"),
    DISABLED_FOR_PLAYBACK("f"),
    DISABLED_UNTIL_APP_RESTART("p"),
    DISABLED_BY_CPN_SAMPLING("dcpn"),
    DISABLED_DUE_TO_OFFLINE("o"),
    DISABLED_BY_PLAYER_CONFIG("dp"),
    DISABLED_BY_SABR_STREAMING_URI("su");

    public final String code;

    private SabrDisabledReason(String code) {
        this.code = code;
    }
}
