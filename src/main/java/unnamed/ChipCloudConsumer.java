/*
 * Shows a chip cloud model inside the presenter's container each time one is accepted. The chip
 * cloud is built from the first non-empty model and then reused, so later models only rebind it
 * with fresh args. The presenter's chipCloud, container and chipCloudContainer are shared state
 * changed here.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

// Consumer of chip cloud models: ignores empty ones, creates the chip cloud on first
// call, binds it with its arguments, adds its view and makes the container visible.
public final class ChipCloudConsumer implements Consumer {
    public final ChipCloudPresenter presenter;
    public final ChipCloudController chipCloudController;

    public ChipCloudConsumer(ChipCloudPresenter presenter, ChipCloudController chipCloudController) {
        this.presenter = presenter;
        this.chipCloudController = chipCloudController;
    }

    @Override
    public final void accept(Object obj) {
        ChipCloudPresenter presenter = this.presenter;
        ChipCloudController chipCloudController = this.chipCloudController;
        ChipCloudModel model = (ChipCloudModel) obj;
        // An empty model returns before anything is created or bound, so the container keeps
        // whatever visibility it had.
        if (model.items.isEmpty()) {
            return;
        }
        if (presenter.chipCloud == null) {
            presenter.chipCloud = (ChipCloud) ChipCloudFactory.create(presenter.factory.registry, model, null);
        }
        ChipCloudArgs args = new ChipCloudArgs();
        args.addAll(presenter.sharedArgs);
        args.put("backgroundColor", ContextCompat.d(presenter.hostView.getContext(), android.R.color.transparent));
        args.put("chipCloudController", chipCloudController);
        presenter.chipCloud.present(args, model);
        // indexOfChild is below 0 only when the view is not a child yet, so repeated calls add the
        // view once.
        if (presenter.container.indexOfChild(presenter.chipCloud.getView()) < 0) {
            presenter.container.addView(presenter.chipCloud.getView());
        }
        presenter.chipCloudContainer.setVisibility(View.VISIBLE);
    }
}
