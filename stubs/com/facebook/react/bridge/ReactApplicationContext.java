// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
  private final Activity currentActivity;
  public ReactApplicationContext(Activity activity) { currentActivity = activity; }
  /**
   * Fixed to the constructor's activity; React Native tracks the resumed one.
   */
  public Activity getCurrentActivity() { return currentActivity; }
}
