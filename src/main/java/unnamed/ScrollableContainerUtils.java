package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.HashMap;
import java.util.Map;

/** Runs a scroll container's commands. */
final class ScrollableContainerUtils {
    private ScrollableContainerUtils() {}

    /**
     * Runs the command in the element's action context with the scroll position and content size,
     * both in dp, as its arguments. Nothing runs without an action context.
     */
    static void logScrollCommand(View view, LoggingContext loggingContext, CommandOuterClass$Command command, ElementOptions options,
            ActionContext actionContext, ScrollPosition scrollPosition, ContentSize contentSize, float density) {
        if (actionContext == null) {
            return;
        }
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("scrollPosition", scrollPosition);
        arguments.put("contentSize", contentSize);
        if (options != null) {
            arguments.put("options", options);
        }
        actionContext.execute(command, loggingContext, arguments);
    }

    /** Mode 2 takes a settled scroll as a tap on the element. */
    static void handleScrollMode(ElementData elementData) {
        ClickHandler clickHandler = elementData.getClickListener();
        if (clickHandler != null) {
            clickHandler.onClick();
        }
    }

    /** Stored 1 is View.OVER_SCROLL_ALWAYS, 2 OVER_SCROLL_NEVER; anything else the platform's default, OVER_SCROLL_IF_CONTENT_SCROLLS. */
    static int resolveOverScrollMode(int stored) {
        switch (stored) {
            case 1:
                return View.OVER_SCROLL_ALWAYS;
            case 2:
                return View.OVER_SCROLL_NEVER;
            default:
                return View.OVER_SCROLL_IF_CONTENT_SCROLLS;
        }
    }
}
