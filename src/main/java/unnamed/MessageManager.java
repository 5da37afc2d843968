/*
 * Builds an AlertDialog from a spec's title and text with an OK button, shows it, and on dismissal
 * calls bind(spec, 0) on every listener registered at that moment.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shows messages as dialogs. When one is dismissed, each listener is told of it (bind with the
 * message).
 */
public final class MessageManager {
    private final Context context;
    /**
     * A copy-on-write list lets a listener be added while a dismissal loop runs; that loop keeps
     * iterating its earlier snapshot.
     */
    private final List<ItemBinder> listeners = new CopyOnWriteArrayList<>();

    public MessageManager(Context context) {
        this.context = context;
    }

    public void addListener(ItemBinder listener) {
        listeners.add(listener);
    }

    public void show(MessageSpec spec) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(spec.title)
                .setMessage(spec.message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(unused -> {
            for (ItemBinder listener : listeners) {
                // The position is always 0.
                listener.bind(spec, 0);
            }
        });
        dialog.show();
    }
}
