package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Map;

/** Runs an element's commands with the arguments the element hands them. */
public interface ActionContext {
    void execute(CommandOuterClass$Command command, LoggingContext loggingContext, Map<String, Object> arguments);
}
