/*
 * Exposes the Alipay client SDK to JavaScript as a native module named "Alipay", with two
 * promise-based methods, one to start a payment and one to read the SDK version. Payment runs on a
 * newly started thread so the blocking payV2 call does not hold up the calling thread. Its string
 * result map is then copied into a React map and resolves the promise.
 */
package org.daldetor.examprepapp.alipay;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

// 包装支付宝客户端的开发包，提供支付调用接口
public class AlipayModule extends ReactContextBaseJavaModule {

    public AlipayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Alipay";
    }

    @ReactMethod
    public void pay(final String orderInfo, final Promise promise) {
        Runnable payRunnable =  () -> {
            PayTask payTask = new PayTask(getCurrentActivity());
            //调用pay方法，获取支付结果
            Map<String,String> payResult = payTask.payV2(orderInfo, true);
            WritableMap payResultTemp = Arguments.createMap();
            // Each entry is copied into a WritableMap because a plain Java Map cannot be handed to
            // JavaScript through the promise.
            for (Map.Entry<String, String> entry : payResult.entrySet()) {
                payResultTemp.putString(entry.getKey(), entry.getValue());
            }
            promise.resolve(payResultTemp);
        };
        new Thread(payRunnable).start();
    }

    @ReactMethod
    public void getSdkVersion(final Promise promise) {
        // Unlike pay, this runs on the calling thread.
        PayTask payTask = new PayTask(getCurrentActivity());
        String version = payTask.getVersion();
        promise.resolve(version);
    }
}
