// Stand-in for the media router library's action provider: the cast button of an action bar item,
// with the item's id and title. A click shows its dialog factory's chooser while the router's
// default route is selected or the selected route is unavailable, and the factory's device dialog
// of the selected route otherwise.
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MediaRouteActionProvider extends ActionProvider {
    private final Context context;
    public RouteSelector routeSelector;
    public MediaRouteDialogFactory dialogFactory;

    public MediaRouteActionProvider(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View onCreateActionView(MenuItem item) {
        Button button = (Button) onCreateActionView();
        button.setId(item.getItemId());
        button.setText(item.getTitle());
        return button;
    }

    @Override
    public View onCreateActionView() {
        Button button = new Button(context);
        button.setOnClickListener(view -> {
            FragmentManager fragments = ((FragmentActivity) FragmentComponents.findActivity(context)).getSupportFragmentManager();
            MediaRouteSource router = MediaRouteSource.current();
            MediaRoute selected = router.getSelectedRoute();
            if (selected == router.getDefaultRoute() || !selected.enabled) {
                dialogFactory.showChooser(fragments);
            } else {
                dialogFactory.showDeviceDialog(fragments);
            }
        });
        return button;
    }
}
