/*
 * Decides whether numbered ad positions are on and shows interstitial ads through JfSdkUtil. init
 * stores the Activity in a static field and starts interstitial setup. The other methods read that
 * field, so init must run first. Per-position flags come from service tags queried through
 * UnitedPay_lite, and fall back to a fixed default table when neither tag is enabled. Display is
 * posted to the UI thread. Its callbacks only log, except a successful showing, which is also
 * recorded through TongJi.
 */
package qyg.paoku.ddxz;

import android.app.Activity;
import android.util.Log;

import game.qyg.sdk.JfSdkUtil;
import game.qyg.sdk.listener.ChaPingListener;
import game.qyg.sdk.listener.InitListener;

import lhzf.UnitedPay_lite;

public class KongZhiFangAn {

    static Activity activity;

    /**
     * Fallback flags indexed by position minus one, so positions 1 to 13 map to entries 0 to 12;
     * every entry is false, so a position with neither tag enabled reads as off.
     */
    static boolean[] ad_flag_default = {false, false, false, false, false,
            false, false, false, false, false, false, false, false};

    public void init(Activity mActivity) {
        activity = mActivity;
        JfSdkUtil.getInstance().initChaPing(activity, new InitListener() {
            @Override
            public void initChaPingSuccess() {
                Log.d("qygad", "jf  插屏广告  初始化成功");
            }

            @Override
            public void initChaPintFailed(String s) {
                Log.d("qygad", "jf  插屏广告  初始化失败");
            }

            @Override
            public void initShiPinFailed(String s) {

            }

            @Override
            public void initShiPinSuccess() {

            }
        });

    }


    public void ShowAdvertisement(int ad_position) {

        showChaPing(ad_position);

    }


    /**
     * Queries the "k" tag first, so the result is true when both tags are enabled. For position 3
     * it checks "gg3k", then "gg3g", and only if neither is enabled returns ad_flag_default[2]. A
     * position outside 1 to 13 reaches that array only in the fallback branch, and there it
     * throws.
     */
    public boolean getAdFlagByUnitedPay(int ad_position) {

        String ad_string = "gg" + ad_position;
        if (UnitedPay_lite.serviceTagEnabled(activity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], ad_string
                + "k")) {
            Log.d("qygad", "查询广告位成功      " + ad_string + "   开启");
            return true;
        } else if (UnitedPay_lite.serviceTagEnabled(activity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], ad_string
                + "g")) {
            Log.d("qygad", "查询广告位成功      " + ad_string + "   关闭");
            return false;
        } else {
            Log.d("qygad", "查询广告位失败      " + ad_string + (ad_flag_default[ad_position - 1] ?
                    "    默认开启" : "    默认关闭"));
            return ad_flag_default[ad_position - 1];
        }

    }

    private void showChaPing(int ad_position) {

        // The SDK call is posted to the UI thread so callers on other threads can request a show.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JfSdkUtil.getInstance().showChaPing(activity, 1, new ChaPingListener() {
                    @Override
                    public void onAdClick(String s) {
                        Log.d("qygad", "jf  插屏广告   点击广告");
                    }

                    @Override
                    public void onAdClosed(String s) {
                        Log.d("qygad", "jf  插屏广告   关闭广告");
                    }

                    @Override
                    public void onAdFailed(String s) {
                        Log.d("qygad", "jf  插屏广告   展示失败");
                    }

                    @Override
                    public void onAdNoAd(String s) {
                        Log.d("qygad", "jf  插屏广告   无广告" + s);
                    }

                    @Override
                    public void onAdPresent(String s) {
                        Log.d("qygad", "jf  插屏广告   展示成功");
                        TongJi.TalkingSDK_AD_Record("JF展示成功", "插屏广告");
                    }

                    @Override
                    public void onShowQuDao(String s) {

                    }
                });
            }
        });
    }
}
