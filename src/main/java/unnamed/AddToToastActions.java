package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

public final class AddToToastActions {
    private AddToToastActions() {}

    public static boolean isAddToToast(InnertubeCommand command) {
        return command != null && command.hasExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
    }
}
