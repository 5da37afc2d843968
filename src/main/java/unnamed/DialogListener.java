/*
 * Reacts to each message bound by the MessageManager it is registered with. When the bound message
 * is the positive spec itself, it shows a copy of the negative spec anchored to the view from
 * viewSupplier. For any other message it starts controller.loadData and hands the result to
 * ItemSaveHandler.
 */
package unnamed;

import android.view.View;

import java.util.function.Supplier;

final class DialogListener implements ItemBinder {
    final ImmersiveDataLoader controller;
    final MessageSpec positiveDialog;
    final MessageSpec negativeDialog;
    final Supplier viewSupplier;

    public DialogListener(ImmersiveDataLoader controller, MessageSpec positiveDialog, MessageSpec negativeDialog, Supplier viewSupplier) {
        this.controller = controller;
        this.positiveDialog = positiveDialog;
        this.negativeDialog = negativeDialog;
        this.viewSupplier = viewSupplier;
    }

    @Override
    public final void bind(Object obj, int i) {
        // This is a reference comparison, so a rebuilt copy of the spec does not match.
        if (((DisplayedMessage) obj)
                == positiveDialog) {
            MessageManager dialogManager = controller.dialogManager;
            MessageSpec existingDialog = negativeDialog;
            MessageSpecBuilder updatedEditor = new MessageSpecBuilder(existingDialog);
            updatedEditor.anchorView = (View) viewSupplier.get();
            dialogManager.show(updatedEditor.build());
        } else {
            FutureCallbacks.listen(controller.loadData(), new ItemSaveHandler());
        }
    }

    @Override
    public final void unbind(Object obj) {
        DisplayedMessage dialog = (DisplayedMessage) obj;
    }
}
