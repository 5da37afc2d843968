/*
 * Tells whether an Innertube command carries the add-to-toast extension, and turns that
 * extension's toast item into display text. text reads the extension without checking for it, so
 * it expects a command for which isAddToToast is true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

public final class AddToToastActions {
    private AddToToastActions() {}

    public static boolean isAddToToast(InnertubeCommand command) {
        return command != null && command.hasExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
    }

    /** The toast's text: its text renderer's (bit 2) over its action renderer's (bit 1), else null. */
    public static CharSequence text(InnertubeCommand command) {
        ToastItem item = ((AddToToastActionOuterClass$AddToToastAction) command.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction)).item;
        // Missing parts are swapped for default instances, so the checks and reads below never
        // touch null.
        item = item == null ? ToastItem.DEFAULT_INSTANCE : item;
        FormattedText text = null;
        // Bit 2 is tested first, so flags of 3 take the text renderer's text over the action
        // renderer's.
        if ((item.bitField0_ & 2) != 0) {
            text = (item.textRenderer == null ? ToastTextRenderer.DEFAULT_INSTANCE : item.textRenderer).text;
        } else if ((item.bitField0_ & 1) != 0) {
            text = (item.actionRenderer == null ? ToastActionRenderer.DEFAULT_INSTANCE : item.actionRenderer).text;
        } else {
            return null;
        }
        // A flagged renderer with no text formats the default text instead of giving null.
        return TextFormatter.format(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }
}
