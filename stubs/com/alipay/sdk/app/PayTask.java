// Stand-in for the Alipay SDK's PayTask: every order is answered unpaid.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.Map;

public class PayTask {
  public PayTask(Activity activity) {}
  public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
    return Map.of("resultStatus", "6001");
  }
  public String getVersion() { return "stand-in"; }
}
