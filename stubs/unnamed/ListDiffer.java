// Stand-in for the UI library's list differ: keeps the common head and tail of the two lists and
// turns the differing middle into replace, insert and remove steps.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListDiffer {
    private ListDiffer() {}

    public static void diff(List oldList, List newList, ListChangeListener listener) {
        int head = 0;
        while (head < oldList.size() && head < newList.size() && Objects.equals(oldList.get(head), newList.get(head))) {
            head++;
        }
        int tail = 0;
        while (tail < oldList.size() - head && tail < newList.size() - head
                && Objects.equals(oldList.get(oldList.size() - 1 - tail), newList.get(newList.size() - 1 - tail))) {
            tail++;
        }
        int oldCount = oldList.size() - head - tail;
        int newCount = newList.size() - head - tail;
        int replaced = Math.min(oldCount, newCount);
        if (replaced > 0) {
            listener.applyChange(new ListChange(2, newList.subList(head, head + replaced)), head);
        }
        if (newCount > replaced) {
            listener.applyChange(new ListChange(3, newList.subList(head + replaced, head + newCount)), head + replaced);
        } else if (oldCount > replaced) {
            listener.applyChange(new ListChange(4, oldList.subList(head + replaced, head + oldCount)), head + replaced);
        }
    }
}
