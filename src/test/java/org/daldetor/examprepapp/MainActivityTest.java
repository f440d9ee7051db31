/*
 * Robolectric tests of the app's launch path, its Alipay bridge module and the generated Expo
 * package list. The Alipay test compares the module's callback results with direct PayTask calls
 * made on the same activity.
 */
package org.daldetor.examprepapp;

import static org.junit.Assert.*;

import android.content.Intent;
import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.daldetor.examprepapp.alipay.AlipayModule;
import org.daldetor.examprepapp.generated.BasePackageList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncher() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("org.daldetor.examprepapp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the splash dialog must
    // already be showing by the next line.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(0x1706, activity.getWindow().getDecorView().getSystemUiVisibility());
    assertEquals("ExamLift", activity.getTitle());
  }

  @Test
  public void alipay() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    AlipayModule alipay = new AlipayModule(new ReactApplicationContext(activity));
    Thread caller = Thread.currentThread();
    CompletableFuture<Object> paid = new CompletableFuture<>();
    // If the callback runs on the test thread, it completes with that thread object, so the
    // assertion below passes only when pay answers on another thread.
    alipay.pay("order", result -> paid.complete(Thread.currentThread() == caller ? caller : result));
    assertEquals(new PayTask(activity).payV2("order", true), paid.get(5, TimeUnit.SECONDS));
    CompletableFuture<Object> version = new CompletableFuture<>();
    alipay.getSdkVersion(version::complete);
    // getNow(null) gives null unless getSdkVersion resolved the callback before returning.
    assertEquals(new PayTask(activity).getVersion(), version.getNow(null));
  }

  @Test
  public void packageList() {
    BasePackageList packages = new BasePackageList();
    List<?> first = packages.getPackageList();
    List<?> second = packages.getPackageList();
    assertEquals(8, first.size());
    // Each getPackageList call must build fresh package instances, and the returned list must
    // reject removal.
    for (int i = 0; i < 8; i++) assertNotSame(first.get(i), second.get(i));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
