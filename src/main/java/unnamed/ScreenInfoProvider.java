package unnamed;

import java.util.function.Supplier;

/** Supplies the current ScreenInfo. */
public interface ScreenInfoProvider extends Supplier {
}
