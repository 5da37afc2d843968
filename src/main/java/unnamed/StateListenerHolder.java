/*
 * Keeps a reference to the LiveSharingManager, handed to the service state observer when start
 * runs.
 */
package unnamed;

final class StateListenerHolder {
    final LiveSharingManager manager;

    public StateListenerHolder(LiveSharingManager manager) {
        this.manager = manager;
    }
}
