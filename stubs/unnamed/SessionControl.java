// Stand-in for the meeting service's control of a live-sharing session.
package unnamed;

public interface SessionControl {
}
