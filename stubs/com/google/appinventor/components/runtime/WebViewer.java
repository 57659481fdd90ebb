// Stand-in for the blocks builder's WebViewer component: an android.webkit.WebView that loads its
// home URL and reports a failed load of the main page to its form as error 1101.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  /** The error number that a failed page load reports. */
  public static final int ERROR_WEBVIEWER_LOAD_FAILED = 1101;
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form container) {
    super(container, new WebView(container), false);
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      // Called for the main page only.
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        form.dispatchErrorOccurredEvent(WebViewer.this, "WebViewer", ERROR_WEBVIEWER_LOAD_FAILED, description);
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoForward() {
    webView.goForward();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public String CurrentUrl() {
    return webView.getUrl() == null ? "" : webView.getUrl();
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    webView.getSettings().setBuiltInZoomControls(true);
    webView.getSettings().setDisplayZoomControls(zoomDisplay);
  }

  /** Pixels; -2 fills the parent and -1 fits the content. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
