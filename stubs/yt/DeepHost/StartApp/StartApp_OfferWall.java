// Stand-in for the ad network's StartApp_OfferWall component: an ad network is not rebuilt, so no
// ad is loaded or shown; each call writes one line to Android's log under the tag StartApp.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp_OfferWall extends AndroidNonvisibleComponent {
  public StartApp_OfferWall(Form container) {
    super(container);
  }

  public void Load_OfferWall() {
    Log.i("StartApp", "Load_OfferWall");
  }

  public void Show_OfferWall() {
    Log.i("StartApp", "Show_OfferWall");
  }
}
