package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** The store's Optional of the entity, handed on as the loader's entity value. */
public final class StoreEventFunction implements Function {
    public static final StoreEventFunction INSTANCE = new StoreEventFunction();

    private StoreEventFunction() {
    }

    @Override
    public Object apply(Object storeValue) {
        return (Optional) storeValue;
    }
}
