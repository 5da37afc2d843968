package unnamed;

/**
 * The dialogs that the cast item shows: the route chooser, and the device dialog of the selected
 * route, each under the tag that the app finds it by.
 */
public class MediaRouteDialogFactory {
    public void showChooser(FragmentManager fragments) {
        new RouteChooserFragment().show(fragments, RouteChooserFragment.TAG);
    }

    public void showDeviceDialog(FragmentManager fragments) {
        new DeviceDialogFragment().show(fragments, DeviceDialogFragment.TAG);
    }
}
