// Stand-in for the web-viewer extension that S2 uses, which no registry serves: it reports a web
// viewer's page progress and download links as events, downloads a file into the app's downloads
// folder, and reloads the page.
package com.ghostfox.moliata;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebView webView;

  public ExtendedWebViewer(Form container) {
    super(container);
  }

  /** From now on the viewer's page progress and download links fire this component's events. */
  public void WebViewer(WebViewer component) {
    webView = (WebView) component.getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /**
   * Downloads the URL off the main thread into the app's downloads folder, under fileName when it
   * is not empty, else under the URL's last path segment. The other three texts are not used.
   */
  public void DownloadFile(String fileName, String url, String extra1, String extra2, String extra3) {
    String name = !fileName.isEmpty() ? fileName : Uri.parse(url).getLastPathSegment();
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name == null ? "download" : name);
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        new Handler(Looper.getMainLooper()).post(this::OnDownloadFinished);
      } catch (IOException e) {
        Log.e("ExtendedWebViewer", "Download of " + url + " failed", e);
      }
    }).start();
  }

  public void Reload() {
    webView.reload();
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }

  public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition,
      long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
        contentLength);
  }

  public void OnDownloadFinished() {
    EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
  }
}
