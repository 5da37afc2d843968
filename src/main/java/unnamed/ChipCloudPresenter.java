package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a chip cloud inside its container, hidden until a chip cloud model with chips comes, and
 * makes the clickable spans of its text through the command handler that spanFactory supplies.
 */
public final class ChipCloudPresenter {
    public final InstanceProvider spanFactory;
    public final ChipCloudPresenterFactory factory;
    public final Map<String, Object> sharedArgs = new HashMap<>();
    public final View hostView;
    public final ViewGroup container;
    public final View chipCloudContainer;
    public ChipCloud chipCloud;

    public ChipCloudPresenter(InstanceProvider spanFactory, ChipCloudPresenterFactory factory, View hostView, ViewGroup container, View chipCloudContainer) {
        this.spanFactory = spanFactory;
        this.factory = factory;
        this.hostView = hostView;
        this.container = container;
        this.chipCloudContainer = chipCloudContainer;
    }
}
