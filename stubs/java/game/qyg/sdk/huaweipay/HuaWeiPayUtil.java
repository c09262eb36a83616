/*
 * Stand-in for the outside billing and sign-in SDK (game.qyg.sdk.huaweipay), which no registry
 * serves and which is not rebuilt here.
 */
package game.qyg.sdk.huaweipay;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import game.qyg.sdk.huaweipay.listener.HuaWeiCheckUpdateListneer;
import game.qyg.sdk.huaweipay.listener.HuaWeiConnectListener;
import game.qyg.sdk.huaweipay.listener.HuaWeiLoginResultListener;
import game.qyg.sdk.huaweipay.listener.HuaWeiPayResultListener;

/**
 * Each call is written to Android's log under the tag "HuaWeiPay". Connecting answers 0, sign-in
 * succeeds and reports no undelivered order, and every payment answers failed: nothing is paid.
 */
public class HuaWeiPayUtil {
    private static final String TAG = "HuaWeiPay";
    private static HuaWeiPayUtil instance;

    public static HuaWeiPayUtil getInstance() {
        if (instance == null) {
            instance = new HuaWeiPayUtil();
        }
        return instance;
    }

    public void onApplication(Application application, HuaWeiParams params) {
        Log.d(TAG, "onApplication appId=" + params.appId + " payId=" + params.payId);
    }

    public void connectAndCheckUpdate(Activity activity, HuaWeiConnectListener connectListener,
                                      HuaWeiCheckUpdateListneer checkUpdateListener) {
        Log.d(TAG, "connectAndCheckUpdate");
        connectListener.onConnect(0);
    }

    public void login(Activity activity, int type, HuaWeiLoginResultListener loginListener,
                      HuaWeiPayResultListener undeliveredOrderListener) {
        Log.d(TAG, "login " + type);
        loginListener.onSuccess();
    }

    public void pay(Activity activity, int orderId, String name, double price, String company,
                    HuaWeiPayResultListener listener) {
        Log.d(TAG, "pay " + orderId + " " + name + " " + price + " " + company);
        listener.failed(orderId);
    }

    public void onResumeShowFloatWindow(Activity activity) {
        Log.d(TAG, "onResumeShowFloatWindow");
    }

    public void onPauseHideFloatWindow(Activity activity) {
        Log.d(TAG, "onPauseHideFloatWindow");
    }
}
