package unnamed;

import java.util.function.Function;

/** Maps the current item to the item before it, or to null when the current item is the first. */
public final class PreviousVideoMapper implements Function {
    private final ItemProvider itemProvider;
    private final int currentIndex;

    public PreviousVideoMapper(ItemProvider itemProvider, int currentIndex) {
        this.itemProvider = itemProvider;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object apply(Object currentItem) {
        return itemProvider.getItem(currentIndex - 1).orElse(null);
    }
}
