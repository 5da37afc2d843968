package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Supplies an element's command when it is to run. */
public interface CommandProvider {
    CommandOuterClass$Command getCommand();
}
