// Stand-in for the ad network's StartApp_Interstitial component: an ad network is not rebuilt, so no
// ad is loaded or shown; each call writes one line to Android's log under the tag StartApp.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp_Interstitial extends AndroidNonvisibleComponent {
  public StartApp_Interstitial(Form container) {
    super(container);
  }

  public void Load_Ad() {
    Log.i("StartApp", "Load_Ad");
  }

  public void Show_Interstitial_Ads() {
    Log.i("StartApp", "Show_Interstitial_Ads");
  }
}
