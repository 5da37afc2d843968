/*
 * Turns a list of two flags into a follow-up message and a result. If the first flag is false, it
 * shows an upgrade message anchored to anchorView and registers a DialogListener that later shows
 * a settings message. If both flags are true, nothing is shown. If only the first is true, it
 * shows a permission message anchored to fallbackView and registers a DismissDialogListener. It
 * returns false only in the both-true case.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.function.Supplier;

public final class PermissionDialogFunction implements CommonFunction {
    public final ImmersiveDataLoader controller;
    public final View anchorView;
    public final Supplier dialogSupplier;
    public final View fallbackView;

    public PermissionDialogFunction(ImmersiveDataLoader controller, View anchorView, Supplier dialogSupplier, View fallbackView) {
        this.controller = controller;
        this.anchorView = anchorView;
        this.dialogSupplier = dialogSupplier;
        this.fallbackView = fallbackView;
    }

    @Override
    public final Object apply(Object obj) {
        ImmersiveDataLoader controller = this.controller;
        View anchorView = this.anchorView;
        Supplier dialogSupplier = this.dialogSupplier;
        View fallbackView = this.fallbackView;
        // Index 0 must be present and non-null. Index 1 is read only when index 0 is true, so a
        // one-element list is enough when the first flag is false.
        List permissions = (List) obj;
        boolean hasPermission = (Boolean) permissions.get(0);
        Boolean shouldSave = true;
        if (!hasPermission) {
            MessageBuilder upgradeBuilder = MessageSpec.builder();
            String upgradeTitle = controller.context.getString(2132017842);
            // The builder and this editor are the same object, so the fields set here appear in
            // upgradeBuilder.build().
            MessageSpecBuilder upgradeEditor = ((MessageSpecBuilder) upgradeBuilder);
            upgradeEditor.title = upgradeTitle;
            upgradeEditor.message = controller.context.getString(2132017841);
            upgradeEditor.setStyle(2);
            upgradeEditor.setVariant(1);
            upgradeEditor.setWidthRatio(0.65f);
            upgradeEditor.setDuration(-2);
            upgradeEditor.anchorView = anchorView;
            MessageSpec upgradeDialog = upgradeBuilder.build();
            MessageBuilder settingsBuilder = MessageSpec.builder();
            String settingsTitle = controller.context.getString(2132017850);
            MessageSpecBuilder settingsEditor = ((MessageSpecBuilder) settingsBuilder);
            settingsEditor.title = settingsTitle;
            settingsEditor.message = controller.context.getString(2132017851);
            settingsEditor.setStyle(2);
            settingsEditor.setWidthRatio(0.65f);
            settingsEditor.setDuration(-2);
            // No anchor is set on the settings message here; when the upgrade message is bound,
            // DialogListener copies it and anchors the copy to the view from dialogSupplier.
            MessageSpec settingsDialog = settingsBuilder.build();
            // The listener is added before show, so it is in place when this message is bound.
            controller.dialogManager.addListener(new DialogListener(controller, upgradeDialog, settingsDialog, dialogSupplier));
            controller.dialogManager
                    .show(upgradeDialog);
        } else if (((Boolean) permissions.get(1))) {
            shouldSave = false;
        } else {
            MessageBuilder permissionBuilder = MessageSpec.builder();
            String permissionTitle = controller.context.getString(2132017845);
            MessageSpecBuilder permissionEditor = ((MessageSpecBuilder) permissionBuilder);
            permissionEditor.title = permissionTitle;
            permissionEditor.message = controller.context.getString(2132017844);
            permissionEditor.setStyle(1);
            permissionEditor.setWidthRatio(0.65f);
            permissionEditor.setDuration(-2);
            permissionEditor.anchorView = fallbackView;
            MessageSpec permissionDialog = permissionBuilder.build();
            controller.dialogManager.addListener(new DismissDialogListener(controller, permissionDialog));
            controller.dialogManager.show(permissionDialog);
        }
        return shouldSave;
    }
}
