// Stand-in for the blocks builder's Form, the activity behind each screen: it lays out the
// screen, runs the screen's $define, fires the screen's events and carries its properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout arrangement;
  private String aboutScreen = "";
  private String appName = "";
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    frame = new FrameLayout(this);
    arrangement = new LinearLayout(this);
    arrangement.setOrientation(LinearLayout.VERTICAL);
    frame.addView(arrangement, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** A component's view: in the arrangement, or floating over it at the bottom-right corner. */
  void $add(View view, boolean floating) {
    if (floating) {
      frame.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
          FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    } else {
      arrangement.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.WRAP_CONTENT));
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    // An ErrorOccurred that no handler takes goes only to dispatchGenericEvent here, whereas the
    // blocks builder's Form then shows the error to the user as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void closeApplication() {
    finish();
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeScreenAnimation);
  }

  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    transition(openScreenAnimation);
  }

  /**
   * Only fade and slidehorizontal change the transition here; zoom and slidevertical, which the
   * blocks builder also animates, keep the system's default transition in this stub.
   */
  private void transition(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  /**
   * The text is only stored here and nothing shows it, whereas the blocks builder's Form offers it
   * from the screen's options menu.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
    showTitleBar();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 becomes left here with no error, whereas the blocks builder's
    // Form reports a bad alignment value through ErrorOccurred.
    alignHorizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    arrangement.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    arrangement.setGravity(alignHorizontal | alignVertical);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
