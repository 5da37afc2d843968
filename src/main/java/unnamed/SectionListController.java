/*
 * Drives a RecyclerView through an inline adapter that reads the controller's own item list. bind
 * copies the model's items into that list, ends the refresh state and requests a layout; clear
 * empties the list; dispose detaches the adapter and the child views. Each row bind sets the row's
 * text, wires a tap to the click handler with that row's item, then runs every bind listener in
 * the order they were added.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a section list's items in its list view, one text row each, tells its bind listeners of
 * every bind and hands taps on a row to the click handler. Binding new items ends a refresh.
 */
public final class SectionListController implements ListController, DisposableController {
    private final RecyclerView recyclerView;
    private final RendererClickHandler clickHandler;
    private final RefreshController refreshController;
    /**
     * Run on every row bind in order of addition, each given the shared bind context, the row and
     * its position.
     */
    private final List<BindListener> bindListeners = new ArrayList<>();
    /**
     * The adapter's only data; bind and clear change it in place, and the adapter reads it
     * directly.
     */
    private final List items = new ArrayList();
    /** The list's bind context, which its bind listeners add state to. */
    public final BindContext bindContext = new BindContext();
    public PanelCallback panelCallback;

    public SectionListController(RecyclerView recyclerView, UiElementsHandler uiElementsHandler, DataBinder dataBinder, PanelContext panelContext,
            ElementConverter elementConverter, RendererClickHandler clickHandler, InteractionHandler interactionHandler, InteractionLogger interactionLogger,
            CommandHandler commandHandler, ViewStateListener viewStateListener, RefreshController refreshController, RenderService renderService, RxScheduler scheduler) {
        this.recyclerView = recyclerView;
        this.clickHandler = clickHandler;
        this.refreshController = refreshController;
        // The anonymous adapter reads items and bindListeners from this controller, so changes to
        // those lists show at the next bind without any copy.
        recyclerView.setAdapter(new RecyclerView.Adapter<Row>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
                return new Row(new TextView(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(Row row, int position) {
                // FormattedText goes through TextFormatter; any other item shows its
                // String.valueOf form, so a null item shows "null".
                Object item = items.get(position);
                ((TextView) row.a).setText(item instanceof FormattedText ? TextFormatter.format((FormattedText) item) : String.valueOf(item));
                // The lambda captures this position's item, so a later tap reports the item bound
                // then, even if the list changes before the row is rebound.
                row.a.setOnClickListener(view -> SectionListController.this.clickHandler.onClick(item));
                for (BindListener listener : bindListeners) {
                    listener.onBind(bindContext, row, position);
                }
            }
        });
    }

    private static final class Row extends RecyclerView.ViewHolder implements BindItem {
        Row(TextView view) {
            super(view);
        }
    }

    @Override
    public void addBindListener(BindListener listener) {
        bindListeners.add(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        recyclerView.setEnabled(enabled);
    }

    @Override
    public void bind(ResponseModel model) {
        items.clear();
        // The model's items are copied into this list, so later changes to the model's list do not
        // reach the adapter.
        items.addAll(model.items);
        refreshController.setState(0);
        recyclerView.requestLayout();
    }

    @Override
    public void clear() {
        // Unlike bind, clearing leaves the refresh state as it is.
        items.clear();
        recyclerView.requestLayout();
    }

    @Override
    public void dispose() {
        // Setting the adapter to null detaches it; removeAllViews then drops any rows still
        // attached. The item list and bind listeners are kept.
        recyclerView.setAdapter(null);
        recyclerView.removeAllViews();
    }
}
