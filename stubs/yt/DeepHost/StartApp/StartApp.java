// Stand-in for the ad network's StartApp component: an ad network is not rebuilt, so no
// ad is loaded or shown; each call writes one line to Android's log under the tag StartApp.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp extends AndroidNonvisibleComponent {
  public StartApp(Form container) {
    super(container);
  }

  public void Account_ID(String id) {
    Log.i("StartApp", "Account_ID " + id);
  }

  public void App_ID(String id) {
    Log.i("StartApp", "App_ID " + id);
  }
}
