/*
 * Starts controller.loadData with a DismissedItemHandler, but only when the bound message is the
 * very spec this listener was built with; other messages are ignored.
 */
package unnamed;

final class DismissDialogListener implements ItemBinder {
    final ImmersiveDataLoader controller;
    final MessageSpec dialog;

    public DismissDialogListener(ImmersiveDataLoader controller, MessageSpec dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public final void bind(Object obj, int i) {
        if (((DisplayedMessage) obj)
                == dialog) {
            FutureCallbacks.listen(controller.loadData(), new DismissedItemHandler());
        }
    }

    @Override
    public final void unbind(Object obj) {
        DisplayedMessage dialog = (DisplayedMessage) obj;
    }
}
