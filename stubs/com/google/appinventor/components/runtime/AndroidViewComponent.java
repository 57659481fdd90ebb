// Stand-in: what the visible components have in common, a view that their form shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected final View view;

  /** Adds the view to the form: floating over the screen, or in its arrangement. */
  protected AndroidViewComponent(Form container, View view, boolean floating) {
    super(container);
    this.view = view;
    container.$add(view, floating);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels; -2 fills the parent and -1 fits the content. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
    params.weight = height == -2 ? 1 : 0;
    view.requestLayout();
  }
}
