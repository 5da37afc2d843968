/*
 * Receives the zero-based position of the menu item the user chose.
 */
package unnamed;

public interface MenuListener {
    void onMenuItemSelected(int index);
}
