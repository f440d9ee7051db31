// Stand-in for react-native-splash-screen: a plain full-screen dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;

public class SplashScreen {
  public static void show(Activity activity) {
    new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
