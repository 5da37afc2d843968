/*
 * Minimal view whose only effect is making the report-violation menu item visible in populateMenu;
 * binding, clearing and showing items do nothing.
 */
package unnamed;

import android.view.Menu;

public final class ToolbarMenuHandler implements ImmersiveView {

  @Override
  public final void bindPresenter(Presenter presenter) {
  }

  @Override
  public final void clearState() {
  }

  @Override
  public final void populateMenu(Menu menu) {
    menu.findItem(R.id.menu_report_violation).setVisible(true);
  }

  @Override
  public final void showItem(Object obj) {
  }
}
