// Stand-in for the blocks builder's Label component: a TextView in the screen's arrangement.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container, new TextView(container), false);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** That share of the screen's width. */
  public void WidthPercent(int percent) {
    view.getLayoutParams().width = form.getResources().getDisplayMetrics().widthPixels * percent / 100;
    view.requestLayout();
  }
}
