package unnamed;

import java.util.List;

/** Builds ad slots. */
public interface AdLayoutProvider {
    List createSlots();
}
