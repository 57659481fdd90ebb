/*
 * Checks the screen's behaviour under Robolectric by driving it the way a user and the web view
 * would. Before each test, open builds a fresh activity. Tests then tap buttons, press back, feed
 * WebViewClient and WebChromeClient callbacks or advance the main looper's clock. They assert on
 * the shadows of the web view, dialogs, toasts, started intents and log. The helpers that act idle
 * the main looper afterwards so posted work has run before the assertions, and the later tests
 * bind their own procedures in the form environment to check how events are dispatched, handled
 * and reported.
 */
package com.callatia.UTTARAKHAND_SAMUH_G;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class S2Test {
  /**
   * Expected home address; tests compare the web view's last loaded URL with it.
   */
  static final String HOME = "https://exam-notes.example";
  /**
   * Expected store page, carried by the share text and by the rate and update intents.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.exampleauthor.UTTARAKHAND_SAMUH_G";
  S2 screen;
  WebView web;

  @Before
  public void open() {
    // Cleared before the activity is built, so adLog holds only what this test's setup and actions
    // wrote.
    ShadowLog.clear();
    screen = Robolectric.buildActivity(S2.class).setup().get();
    web = (WebView) screen.Web_Viewer1.getView();
  }

  ShadowWebView shadowWeb() {
    return shadowOf(web);
  }

  void tap(ThunkableFloatingActionButton button) {
    button.getView().performClick();
    // Idling after the click runs whatever the handler posted to the main looper before the caller
    // asserts.
    ShadowLooper.idleMainLooper();
  }

  static boolean shown(ThunkableFloatingActionButton button) {
    return button.getView().getVisibility() == View.VISIBLE;
  }

  static String icon(ThunkableFloatingActionButton button) {
    return ((Button) button.getView()).getText().toString();
  }

  static AlertDialog dialog() {
    // Gives the latest dialog of the whole test, which may be one opened by an earlier step, and
    // throws ClassCastException if it is not an AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static String dialogTitle() {
    return shadowOf(dialog()).getTitle().toString();
  }

  static void choose(int which) {
    dialog().getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  static List<String> adLog() {
    List<String> lines = new ArrayList<>();
    // Keeps only the messages logged under the ad component's tag, in the order they were written.
    ShadowLog.getLogsForTag("StartApp").forEach(item -> lines.add(item.msg));
    return lines;
  }

  void pressBack() {
    // Both events are needed: an Activity starts tracking back on the down event and acts on the
    // up event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void opensTheScreen() {
    // The title is compared as escaped characters, and the trailing space is part of the expected
    // value.
    assertEquals("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921: \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 ",
        screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(HOME, shadowWeb().getLastLoadedUrl());
    assertTrue(shown(screen.MORE) && shown(screen.EXIT) && shown(screen.refresh) && shown(screen.home));
    assertFalse(shown(screen.ABOUT) || shown(screen.update) || shown(screen.SHARE) || shown(screen.RATE_US));
    // Height maps only -2 and -1 to special layouts, so 3 reaches the layout params unchanged as
    // pixels.
    assertEquals(3, screen.Label1.getView().getLayoutParams().height);
    // The colour built from unsigned words reaches the button as the same ARGB int.
    assertEquals(0xFF009688, screen.refresh.getView().getBackgroundTintList().getDefaultColor());
    // The exact order of the five ad lines written during setup.
    assertEquals(List.of("Load_Ad", "Load_RewardedVideo", "Load_OfferWall", "Account_ID YOUR_ACCOUNT_ID",
        "App_ID YOUR_APP_ID"), adLog());
    // Clock2, switched on with its interval, is the next thing to run.
    long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    assertTrue(next > 59000 && next <= 60000);
  }

  @Test
  public void backGoesBackOrAsksToExit() {
    shadowWeb().setCanGoBack(true);
    pressBack();
    // With history behind the page, back only calls goBack and opens no dialog.
    assertEquals(1, shadowWeb().getGoBackInvocations());
    assertNull(ShadowDialog.getLatestDialog());

    // Without history, back both loads the home address and asks to exit, and the activity stays
    // open until the dialog is answered.
    shadowWeb().setCanGoBack(false);
    web.loadUrl(HOME + "/page");
    pressBack();
    assertEquals("Exit ?", dialogTitle());
    assertEquals(HOME, shadowWeb().getLastLoadedUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitDialogNoGoesForwardYesCloses() {
    // Two history entries and a goBack leave a forward entry for the No choice to move to.
    shadowWeb().pushEntryToHistory(HOME);
    shadowWeb().pushEntryToHistory(HOME + "/page");
    web.goBack();
    tap(screen.EXIT);
    assertEquals("No", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(1, shadowWeb().getGoForwardInvocations());
    assertFalse(screen.isFinishing());
    tap(screen.EXIT);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void loadFailureOffersReloadOrExit() {
    WebViewClient client = shadowWeb().getWebViewClient();
    // Feeds a host lookup failure straight to the client that the screen installed, as WebView
    // does when a load fails.
    client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", HOME);
    assertEquals("Internet Not Available", dialogTitle());
    choose(DialogInterface.BUTTON_NEGATIVE);
    // The negative choice starts a new activity of the same screen class instead of reloading the
    // web view.
    Intent reload = shadowOf(screen).getNextStartedActivity();
    assertEquals(S2.class.getName(), reload.getComponent().getClassName());
    assertFalse(screen.isFinishing());

    client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", HOME);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());

    AlertDialog last = dialog();
    // An ErrorOccurred with code 1102 leaves the latest dialog the same object, so no dialog opens
    // for it.
    screen.dispatchErrorOccurredEvent(screen.Web_Viewer1, "WebViewer", 1102, "other");
    assertSame(last, dialog());
  }

  @Test
  public void progressMovesTheBar() {
    View bar = screen.Label1.getView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    shadowWeb().getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // The bar's width is the screen width scaled by the progress; for example, a width of 1080 at
    // 40 gives 1080 * 40 / 100 = 432.
    assertEquals(width * 40 / 100, bar.getLayoutParams().width);
    // 0 fails the progress > 0 part of the handler's condition, so the bar keeps its last width
    // and stays visible.
    shadowWeb().getWebChromeClient().onProgressChanged(web, 0);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(width * 40 / 100, bar.getLayoutParams().width);
    // 100 is not below 100, and at that point the bar is hidden.
    shadowWeb().getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void downloadLinkSavesTheFile() throws Exception {
    byte[] notes = "exam notes".getBytes();
    // Port 0 lets the system pick a free port, which is read back through getAddress when the URL
    // is built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/notes.pdf", exchange -> {
      exchange.sendResponseHeaders(200, notes.length);
      exchange.getResponseBody().write(notes);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes.pdf";
      // Calls the download listener that the viewer installed; the saved file is expected under
      // the URL's last path segment.
      shadowWeb().getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", notes.length);
      assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
      // DownloadFile copies on its own thread and posts OnDownloadFinished to the main looper, so
      // the test sleeps and idles the looper in turn until the finish toast appears or ten seconds
      // pass.
      long end = System.currentTimeMillis() + 10000;
      while (!"Download Finished".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
      File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "notes.pdf");
      assertArrayEquals(notes, Files.readAllBytes(file.toPath()));
    } finally {
      // stop(0) shuts the server down without a delay, and does so even when an assertion above
      // has failed.
      server.stop(0);
    }
  }

  @Test
  public void moreTogglesTheMenu() {
    tap(screen.MORE);
    assertTrue(shown(screen.ABOUT) && shown(screen.RATE_US) && shown(screen.SHARE) && shown(screen.update));
    // The button's text is its icon name: clear while the menu is open, add while it is closed.
    assertEquals("clear", icon(screen.MORE));
    tap(screen.MORE);
    assertFalse(shown(screen.ABOUT) || shown(screen.RATE_US) || shown(screen.SHARE) || shown(screen.update));
    assertEquals("add", icon(screen.MORE));
  }

  @Test
  public void shareSharesTheJoinedText() {
    tap(screen.MORE);
    tap(screen.SHARE);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The typed getParcelableExtra overload exists from API 33, so this needs a Robolectric SDK at
    // that level or above.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The runs of spaces are part of the expected text and must match exactly.
    assertEquals("Useful App for all uttarakhand competitions.         "
        + "             Install From GooglePlay:                  " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateAndUpdateOpenTheStorePage() {
    tap(screen.MORE);
    // Each tap must start a view intent for the store page, taken in order from the started
    // activities.
    for (ThunkableFloatingActionButton button : new ThunkableFloatingActionButton[] {screen.RATE_US, screen.update}) {
      tap(button);
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(STORE, view.getDataString());
    }
  }

  @Test
  public void aboutShowsTheAboutText() {
    tap(screen.MORE);
    tap(screen.ABOUT);
    assertEquals("About the App", dialogTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Useful for all uttarakhand competitions"));
    assertEquals("OK", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void refreshReloadsAndHomeGoesHome() {
    // Refresh counts as one reload on the web view, and home loads the home address even after
    // another page has been loaded.
    tap(screen.refresh);
    assertEquals(1, shadowWeb().getReloadInvocations());
    web.loadUrl(HOME + "/page");
    tap(screen.home);
    assertEquals(HOME, shadowWeb().getLastLoadedUrl());
  }

  @Test
  public void clocksShowTheAds() {
    ShadowLog.clear();
    // Runs every task due in the next virtual minute; with the 60-second timer, the first
    // interstitial line appears.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    assertEquals(List.of("Show_Interstitial_Ads"), adLog());
    // Five minutes in total give five interstitial lines, one a minute, and among them exactly one
    // offer wall line.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
    assertEquals(5, adLog().stream().filter("Show_Interstitial_Ads"::equals).count());
    assertEquals(1, adLog().stream().filter("Show_OfferWall"::equals).count());
  }

  @Test
  public void liveModeRunsTheBodyOnTheCompanion() {
    // Builds the live-mode form class instead of the screen, and finds its components through the
    // form environment by the symbols that S2 exposes.
    ActivityController<ReplForm> controller = Robolectric.buildActivity(ReplForm.class).setup();
    ReplForm companion = controller.get();
    try {
      ThunkableFloatingActionButton more = (ThunkableFloatingActionButton) companion.lookupInFormEnvironment(S2.MORE_BUTTON, null);
      ThunkableFloatingActionButton about = (ThunkableFloatingActionButton) companion.lookupInFormEnvironment(S2.ABOUT_BUTTON, null);
      assertSame(companion, more.getDispatchDelegate());
      assertEquals("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921: \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928 ",
          companion.getTitle().toString());
      assertEquals("settings_power", icon((ThunkableFloatingActionButton) companion.lookupInFormEnvironment(S2.EXIT_BUTTON, null)));
      assertTrue(shown(more));
      assertFalse(shown(about));
      tap(more);
      assertTrue(shown(about));
    } finally {
      controller.destroy();
    }
  }

  static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** A handler that records the arguments it gets. */
  static class Recorder extends ProcedureN {
    /**
     * Stores each argument array as it was passed, in call order.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return Boolean.TRUE;
    }
  }

  @Test
  public void dispatchEventTakesOnlyTheObjectBoundUnderTheName() {
    View bar = screen.Label1.getView();
    int before = bar.getLayoutParams().width;
    // ExtendedWebViewer2 is not the object bound under the handler's name, so the dispatch returns
    // false and the bar keeps its width.
    assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer2, "OnProgressChanged", 40));
    assertEquals(before, bar.getLayoutParams().width);
  }

  @Test
  public void dispatchEventUnregistersANameNoLongerBound() {
    Recorder handler = new Recorder();
    // The first tap finds Ghost unbound, which drops the registration. After Ghost is bound to
    // MORE, the second tap skips the recorder and runs only MORE's own Click, which toggles the
    // icon back to add.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.MORE);
    screen.addToFormEnvironment(symbol("Ghost"), screen.MORE);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
    tap(screen.MORE);
    assertTrue(handler.calls.isEmpty());
    assertEquals("add", icon(screen.MORE));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // A null URL can't be coerced to the text that DownloadFile takes.
    shadowWeb().getDownloadListener().onDownloadStart(null, "agent", "attachment", "application/pdf", 1);
    Button end = dialog().getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The message names DownloadFile, the call whose argument could not be coerced.
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("DownloadFile"));
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("MORE$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.addToFormEnvironment(symbol("S2$PermissionDenied"), denied);
    // With PermissionDenied registered for the screen, the exception thrown by the click becomes a
    // single call with the component, the event name and the permission, and no error dialog
    // opens.
    EventDispatcher.registerEventForDelegation(screen, "S2", "PermissionDenied");
    tap(screen.MORE);
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen.MORE, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void dispatchGenericEventGivesComponentAndFlagFirst() {
    Recorder any = new Recorder();
    // A binding under any$ plus the component type and event name acts as a generic handler. It
    // receives the component, then TRUE, then the event's own arguments, here 40.
    screen.addToFormEnvironment(symbol("any$ExtendedWebViewer$OnProgressChanged"), any);
    screen.ExtendedWebViewer2.OnProgressChanged(40);
    assertEquals(1, any.calls.size());
    assertArrayEquals(new Object[] {screen.ExtendedWebViewer2, Boolean.TRUE, 40}, any.calls.get(0));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The two names are joined, so a and bc give the same interned symbol abc, while a plain
    // string fails in symbol->string with WrongType.
    assertSame(symbol("abc"), S2.symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    try {
      S2.symbolAppend$V(new Object[] {symbol("a"), "bc"});
      // Reached only if no WrongType was thrown.
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }

  /** Checks, when its global is evaluated, that the components exist. */
  public static class Probe extends S2 {
    @Override
    public void run() {
      super.run();
      addToGlobalVars(symbol("probe"), new Procedure0() {
        @Override
        public Object apply0() {
          // Compares identity, so the home symbol must be bound to the very object held in the
          // home field.
          return Web_Viewer1 != null && lookupInFormEnvironment(S2.HOME_BUTTON) == home;
        }
      });
    }
  }

  @Test
  public void defineEvaluatesGlobalsAfterTheComponents() {
    Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
    // The global holds the procedure's result, TRUE, rather than the procedure itself, which shows
    // that globals are evaluated after the components exist; the NULL_VALUE symbol is bound, and
    // its value is null.
    assertEquals(Boolean.TRUE, probe.global$Mnvar$Mnenvironment.get(symbol("probe")));
    assertTrue(probe.global$Mnvar$Mnenvironment.isBound(S2.NULL_VALUE));
    assertNull(probe.global$Mnvar$Mnenvironment.get(S2.NULL_VALUE));
  }
}
