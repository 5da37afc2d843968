package unnamed;

import android.view.View;

/** Shows a section list's footer renderer as a view under the panel's list; a tap reloads the panel. */
public final class ElementsFooterPresenter implements FooterPresenter {
    private final FooterActionCallback callback;
    public View view;
    public boolean attached;

    ElementsFooterPresenter(FooterActionCallback callback) {
        this.callback = callback;
    }

    public void bind(ElementsSectionListFooterRenderer renderer) {
        view = new View(callback.panel.getContentView().getContext());
        view.setOnClickListener(v -> callback.onFooterAction());
    }

    @Override
    public void onAttached() {
        attached = true;
    }

    @Override
    public void dispose() {
        attached = false;
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
