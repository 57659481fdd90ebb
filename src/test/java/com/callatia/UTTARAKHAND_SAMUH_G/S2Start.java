/*
 * Starts the screen once under Robolectric with native graphics and reports on standard output. It
 * prints the title and whether the action bar shows, the URL the web viewer last loaded, and one
 * line for each public field that holds a component. It then draws the window into a PNG and
 * prints that file's path. Nothing is asserted, so the run fails only when a step throws.
 */
package com.callatia.UTTARAKHAND_SAMUH_G;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches S2 as Android does, prints what the screen shows and writes target/S2.png.
 * Run with mvn -q test -Dtest=S2Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class S2Start {
  @Test
  public void start() throws Exception {
    S2 screen = Robolectric.buildActivity(S2.class).setup().get();
    // Runs the tasks already posted to the main looper, so the printed state includes the work
    // that setup queued.
    ShadowLooper.idleMainLooper();
    System.out.println("Title: " + screen.getTitle() + " (title bar "
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    System.out.println("Web_Viewer1 loaded: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    for (Field field : S2.class.getFields()) {
      Object component = field.get(screen);
      // Only non-null fields whose class lies in one of the component packages are listed; every
      // other public field is skipped.
      if (component == null || !component.getClass().getPackage().getName().matches("com\\.google\\.appinventor.*|com\\.ghostfox.*|yt\\..*")) {
        continue;
      }
      String line = field.getName() + ": " + component.getClass().getSimpleName();
      try {
        // A component with no getView method is reported as non-visible through the
        // NoSuchMethodException branch. The cast assumes that getView, where present, returns a
        // View.
        View view = (View) component.getClass().getMethod("getView").invoke(component);
        line += view.getVisibility() == View.VISIBLE ? ", shown" : ", hidden";
        if (view instanceof Button) {
          line += ", icon " + ((Button) view).getText();
        }
      } catch (NoSuchMethodException nonVisible) {
        line += ", non-visible";
      }
      System.out.println(line);
    }
    View decor = screen.getWindow().getDecorView();
    // createBitmap rejects a width or height of zero, so this step depends on setup having already
    // laid out the decor view.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory; if the target folder does not exist,
    // FileOutputStream throws FileNotFoundException.
    File picture = new File("target/S2.png");
    try (FileOutputStream out = new FileOutputStream(picture)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + picture.getAbsolutePath());
  }
}
