// Stand-in for the UI library's presenter adapter: a list adapter that draws each row of its
// source with the presenter registered for the row's class.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public final class ListAdapter extends BaseAdapter {
    private final ViewFactoryRegistry registry;
    private RecyclerAdapter source;

    ListAdapter(ViewFactoryRegistry registry) {
        this.registry = registry;
    }

    public void attach(RecyclerAdapter source) {
        this.source = source;
        source.listener = this::notifyDataSetChanged;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return source == null ? 0 : source.size();
    }

    @Override
    public Object getItem(int position) {
        return source.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, registry.size());
    }

    @Override
    public int getItemViewType(int position) {
        return registry.indexOf(getItem(position).getClass());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemPresenter presenter;
        if (convertView != null && convertView.getTag() instanceof ItemPresenter) {
            presenter = (ItemPresenter) convertView.getTag();
            presenter.recycle(new RecycleContext());
        } else {
            presenter = registry.get(getItemViewType(position)).create(parent);
            presenter.getView().setTag(presenter);
        }
        presenter.present(new BindContext(), getItem(position));
        return presenter.getView();
    }
}
