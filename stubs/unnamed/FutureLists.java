// Stand-in for the futures library's whenAllComplete: waits for every future of a list, whether
// it succeeds or fails, before a combining step runs.
package unnamed;

import java.util.List;

public final class FutureLists {
    private FutureLists() {
    }

    public static FutureCombiner whenAllComplete(List futures) {
        return new FutureCombiner(futures, false);
    }
}
