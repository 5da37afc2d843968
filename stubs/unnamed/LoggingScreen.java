// Stand-in for the interaction-logging library's screen: the root that logged elements hang from.
package unnamed;

public class LoggingScreen {
}
