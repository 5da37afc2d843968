// Stand-in for the UI library's receiver of list diff steps, each at an offset of the old list
// as edited by the steps before it.
package unnamed;

public interface ListChangeListener {
    void applyChange(ListChange change, int offset);
}
