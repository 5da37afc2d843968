/*
 * Marker interface that extends Api and adds no members.
 */
package unnamed;

public interface MeetingApi extends Api {
}
