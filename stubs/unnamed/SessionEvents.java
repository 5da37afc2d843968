// Stand-in for the meeting service's events of a live-sharing session.
package unnamed;

public interface SessionEvents {
}
