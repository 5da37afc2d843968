package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The component that options are built for, with its default colours by key. */
public final class OptionsOwner {
    public final Map<Integer, ColorSpec> defaultColors = new HashMap<>();
}
