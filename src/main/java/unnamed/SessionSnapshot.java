/*
 * Abstract view of a session's IPC manager, client config, heartbeat, callbacks, and state stream
 * with its key. StateWrapperFunction and SessionWrapperFunction wrap instances of it in holders.
 */
package unnamed;

abstract class SessionSnapshot {
  public SessionSnapshot() {}

  public abstract IpcManager getIpcManager();

  public abstract ClientConfigInfo getClientConfig();

  public abstract ScheduledHandle getHeartbeat();

  public abstract SessionHost getCallbacks();

  public abstract ChannelSubscription getStateStream();

  public abstract SessionChannel getStateStreamKey();
}
