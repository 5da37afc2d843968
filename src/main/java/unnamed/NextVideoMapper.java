package unnamed;

import java.util.function.Function;

/** Maps the current item to the item after it, or to null when the current item is the last. */
public final class NextVideoMapper implements Function {
    private final ItemProvider itemProvider;
    private final int currentIndex;

    public NextVideoMapper(ItemProvider itemProvider, int currentIndex) {
        this.itemProvider = itemProvider;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object apply(Object currentItem) {
        return itemProvider.getItem(currentIndex + 1).orElse(null);
    }
}
