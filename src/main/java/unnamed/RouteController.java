/*
 * Owns the route list manager and the one route session it has registered. bindSession releases
 * any previous session before registering the new one under sessionKey, so the registry holds at
 * most one session from this controller. setActive, called from the dialog's pause and resume,
 * toggles the manager and, when going inactive, clears its logged elements, route cache and
 * collapsed flag. Subclasses decide how item actions are handled.
 */
package unnamed;

public abstract class RouteController {
  public final ItemActionHandler routeSource;

  public final RouteListManager listManager;

  private final RouteRegistry routeRegistry;

  private final SessionKey sessionKey;

  public final DialogHelper dialogHelper;

  public final Settings settings;

  public final Session2 analytics;

  public final InstanceProvider dispatcher;

  private RouteCallback activeSession;

  static {
    RouteController.class.getSimpleName();
  }

  public final void bindSession(final RouteCallback activeSession) {
    releaseSession();
    this.activeSession = activeSession;
    routeRegistry.register(sessionKey, activeSession);
  }

  public abstract boolean handleAction(ItemAction item);

  public final void setActive(final boolean active) {
    final RouteListManager listManager = this.listManager;
    listManager.active = active;
    // Resetting on inactive makes the next resume log fresh impressions instead of keeping stale
    // ones.
    if (!active) {
      listManager.impression = null;
      listManager.routeCache.clear();
      listManager.secondaryImpression = null;
      listManager.lastImpression = null;
      listManager.collapsed = false;
    }
  }

  public final void releaseSession() {
    // Does nothing when no session is bound, so repeated calls change nothing.
    if (activeSession != null) {
      routeRegistry.unregister(activeSession);
      activeSession = null;
    }
  }

  /**
   * Logging happens only when a RouteChooserDialogFragment is found under that tag. The value i is
   * passed on as the close reason.
   */
  final void dismissPicker(final FragmentActivity activity, final int i) {
    final Fragment fragment = activity
        .getSupportFragmentManager()
        .findFragmentByTag("DevicePickerDialogFragment");
    // Also false when no fragment has that tag, since instanceof is false for null.
    if (fragment instanceof RouteChooserDialogFragment) {
      ((RouteChooserDialogFragment) fragment).dismiss();
      // Logged after dismiss; logItemSelection still needs a session, root element and impression
      // to record anything.
      this.listManager.logItemSelection(i);
    }
  }

  public RouteController(
      ItemActionHandler routeSource,
      RouteListManager listManager,
      RouteRegistry routeRegistry,
      SessionKey sessionKey,
      DialogHelper dialogHelper,
      Settings settings,
      Session2 analytics,
      InstanceProvider dispatcher) {
    this.routeSource = routeSource;
    this.listManager = listManager;
    this.routeRegistry = routeRegistry;
    this.sessionKey = sessionKey;
    this.dialogHelper = dialogHelper;
    this.settings = settings;
    this.analytics = analytics;
    this.dispatcher = dispatcher;
    activeSession = null;
  }
}
