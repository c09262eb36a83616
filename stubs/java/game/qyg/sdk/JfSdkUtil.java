/*
 * Stand-in for the outside ad SDK (game.qyg.sdk), which no registry serves and which is not
 * rebuilt here. Nothing is drawn.
 */
package game.qyg.sdk;

import android.app.Activity;
import android.util.Log;

import game.qyg.sdk.listener.ChaPingListener;
import game.qyg.sdk.listener.InitListener;

/**
 * Each call is written to Android's log under the tag "JfSdk". Interstitial init succeeds, and a
 * shown interstitial is reported presented, then closed.
 */
public class JfSdkUtil {
    private static final String TAG = "JfSdk";
    private static JfSdkUtil instance;

    public static JfSdkUtil getInstance() {
        if (instance == null) {
            instance = new JfSdkUtil();
        }
        return instance;
    }

    public void initChaPing(Activity activity, InitListener listener) {
        Log.d(TAG, "initChaPing");
        listener.initChaPingSuccess();
    }

    public void showChaPing(Activity activity, int type, ChaPingListener listener) {
        Log.d(TAG, "showChaPing " + type);
        listener.onAdPresent("chaping");
        listener.onAdClosed("chaping");
    }
}
