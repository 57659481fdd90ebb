// Stand-in for the floating action button component: a round button over the screen at its
// bottom-right corner. Its icon art is missing, so it shows the icon's name as its word, in the
// icon colour on the background colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private static final int SIZE = 56;
  private static final int MARGIN = 16;
  private final Button button;

  public ThunkableFloatingActionButton(Form container) {
    super(container, new Button(container), true);
    button = (Button) view;
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    button.setBackground(circle);
    button.setPadding(0, 0, 0, 0);
    button.setTextSize(8);
    button.setAllCaps(false);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
    params.width = SIZE;
    params.height = SIZE;
    params.setMargins(0, 0, MARGIN, MARGIN);
    BackgroundColor(0xFF3F51B5);
    IconColor(0xFFFFFFFF);
    IconName("add");
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    button.setBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void IconColor(int color) {
    button.setTextColor(color);
  }

  public void IconName(String iconName) {
    button.setText(iconName);
  }

  /** Pixels that raise the button above the corner. */
  public void PaddingBottom(int padding) {
    ((FrameLayout.LayoutParams) button.getLayoutParams()).bottomMargin = MARGIN + padding;
    button.requestLayout();
  }

  /** Pixels that move the button left of the corner. */
  public void PaddingRight(int padding) {
    ((FrameLayout.LayoutParams) button.getLayoutParams()).rightMargin = MARGIN + padding;
    button.requestLayout();
  }
}
