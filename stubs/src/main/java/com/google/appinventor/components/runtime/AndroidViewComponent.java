// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size and visibility properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getView().getLayoutParams();
    params.width = length(params, width, LinearLayout.HORIZONTAL, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getView().getLayoutParams();
    params.height = length(params, height, LinearLayout.VERTICAL, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /**
   * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. Filling
   * along the row or column that holds the view (its orientation) shares what its siblings leave
   * (weight 1).
   */
  private int length(LinearLayout.LayoutParams params, int length, int orientation, int screen) {
    boolean along = ((LinearLayout)getView().getParent()).getOrientation() == orientation;
    if (along)
      params.weight = length == -2 ? 1 : 0;
    if (length == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2)
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    return length <= -1000 ? screen * (-length - 1000) / 100 : length;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
