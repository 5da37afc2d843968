// Stand-in for the media player library's AnalyticsListener: told of a player's events.
package unnamed;

public interface AnalyticsListener {
}
