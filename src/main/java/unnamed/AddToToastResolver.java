/*
 * Handles add-to-toast commands. When the service context does not switch off "show-snackbar" and
 * an account is present, it defers to the SnackbarCommandResolver base. Otherwise it shows a toast
 * on the stored context, with text from TextFormatter applied to either the item's text renderer
 * or its action renderer.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.Map;

public final class AddToToastResolver extends SnackbarCommandResolver {

    private final Context context;
    private final Lazy accountProvider;

    public AddToToastResolver(Context context, Session2 eventBus, Lazy accountProvider) {
        super(eventBus);
        context.getClass();
        this.context = context;
        this.accountProvider = accountProvider;
    }

    private final void showToast(String message) {
        Toasts.show(context, message, 0);
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map serviceContext) {
        Checks.checkArgument(AddToToastActions.isAddToToast(command));
        // A missing "show-snackbar" entry counts as true, so only an explicit false suppresses
        // both the snackbar and the toast.
        Boolean showSnackbar = (Boolean) MapUtil.get(serviceContext, "show-snackbar", true);
        if (!showSnackbar) {
            return;
        }
        // A null accountProvider, or one whose a() returns null, sends the command to the toast
        // path below instead of the base class.
        boolean signedIn = accountProvider != null && accountProvider.a() != null;
        if (signedIn) {
            super.handleCommand(command, serviceContext);
            return;
        }

        Checks.checkArgument(AddToToastActions.isAddToToast(command));
        AddToToastActionOuterClass$AddToToastAction addToToastAction = (AddToToastActionOuterClass$AddToToastAction) command.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
        ToastItem action = addToToastAction.item;
        ToastItem safeAction = action == null ? ToastItem.DEFAULT_INSTANCE : action;
        int flags = safeAction.bitField0_;
        // Bit 2 is tested before bit 1, so an item with both set shows the text renderer's text.
        // With neither set, nothing is shown.
        if ((flags & 2) != 0) {
            ToastTextRenderer titleWrapper = safeAction.textRenderer;
            if (titleWrapper == null) {
                titleWrapper = ToastTextRenderer.DEFAULT_INSTANCE;
            }
            FormattedText title = titleWrapper.text;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
            showToast(TextFormatter.format(title).toString());
        } else if ((flags & 1) != 0) {
            ToastActionRenderer messageWrapper = safeAction.actionRenderer;
            FormattedText message = (messageWrapper == null ? ToastActionRenderer.DEFAULT_INSTANCE : messageWrapper).text;
            if (message == null) {
                message = FormattedText.DEFAULT_INSTANCE;
            }
            showToast(TextFormatter.format(message).toString());
        }
    }
}
