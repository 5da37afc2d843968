package unnamed;

import java.util.List;

/** The chips of a chip cloud, one label each. */
public final class ChipCloudModel {
    public final List items;

    public ChipCloudModel(List items) {
        this.items = items;
    }
}
