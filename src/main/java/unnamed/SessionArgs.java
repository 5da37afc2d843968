/*
 * Abstract holder for session inputs: settings, IPC manager, meeting listener and meeting id, each
 * exposed by an abstract getter.
 */
package unnamed;

abstract class SessionArgs {

    public SessionArgs() {
    }

    public abstract SessionSettings getSessionSettings();

    public abstract MeetIpcManager getContext();

    public abstract MeetingListener getConfig();

    public abstract String getMeetingId();
}
