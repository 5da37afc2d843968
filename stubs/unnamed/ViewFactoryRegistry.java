// Stand-in for the UI library's registry that maps each row model class to its presenter factory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewFactoryRegistry {
    private final List<Class> classes = new ArrayList<>();
    private final List<PresenterFactory> factories = new ArrayList<>();

    public void register(Class modelClass, PresenterFactory factory) {
        classes.add(modelClass);
        factories.add(factory);
    }

    int indexOf(Class modelClass) {
        int index = classes.indexOf(modelClass);
        if (index < 0) {
            throw new IllegalArgumentException("No presenter factory for " + modelClass);
        }
        return index;
    }

    PresenterFactory get(int index) {
        return factories.get(index);
    }

    int size() {
        return classes.size();
    }
}
