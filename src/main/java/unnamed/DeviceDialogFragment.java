/*
 * A dialog fragment showing the name of the media route selected when its view is made. The dialog
 * itself carries only a title; the content view is inflated on its own and filled once from
 * routeSource, with nothing here updating it if the selection changes.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

/**
 * The dialog of the connected route: shows which device the app is connected to.
 */
public final class DeviceDialogFragment extends InjectedDeviceDialogBase {
    public static final String TAG = "DeviceDialogFragment";

    public RouteSelector routeSelector;
    public InstanceProvider routerProvider;
    public MdxDialogHelper dialogHelper;
    public SessionCoordinator sessionCoordinator;
    public Session2 session2;
    public MediaRouteSource routeSource;
    public DeviceRegistry deviceRegistry;
    public DeviceRepository deviceRepository;
    public InstanceProvider featureFlagProvider;
    public Boolean featureEnabled;
    public InstanceProvider configProvider;
    public MdxConfig mdxConfig;
    public DiscoveryManager discoveryManager;
    public PlaybackController playbackController;
    public RouteSelectionManager routeSelectionManager;
    public LoggingHelper loggingHelper;
    public Executor executor;
    public RouteIdHelper routeIdHelper;
    public RouteSelector routeFilter;
    public DeferredValue deferredValue;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs the fragment to be attached, since the activity is the dialog's context.
        Dialog dialog = new Dialog(getActivity());
        dialog.setTitle(R.string.device_dialog_title);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the fragment framework adds the view itself; routeSource must
        // be set and have a selected route, or the name lookup fails with a NullPointerException.
        View view = inflater.inflate(R.layout.device_dialog, container, false);
        ((TextView) view.findViewById(R.id.route_name)).setText(routeSource.getSelectedRoute().name);
        return view;
    }
}
