package org.daldetor.examprepapp;

import android.os.Bundle;
import android.view.View;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen is shown before super.onCreate so it covers the window while the React
    // root view loads.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    // Immersive flags are reapplied on every start, since the system clears them when the activity
    // leaves the screen.
    getWindow()
    .getDecorView()
    .setSystemUiVisibility(
    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
    View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    super.onStart();
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "ExamLift";
  }
}
