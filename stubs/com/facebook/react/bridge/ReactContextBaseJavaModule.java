// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext context;
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) { context = reactContext; }
  public abstract String getName();
  protected Activity getCurrentActivity() { return context.getCurrentActivity(); }
}
