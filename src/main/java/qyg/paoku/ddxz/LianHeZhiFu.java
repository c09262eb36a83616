/*
 * Holds the purchase catalogue indexed by pay id and wraps service-tag queries made through
 * UnitedPay_lite with the tag set MyJavaPayListener.LHSDK_BIAOQIAN[GAMEID]. init stores the
 * Activity in static fields, and the queries and Hw_pay read those fields. lianhezhifu_pay only
 * records the pay id. Hw_pay later sends that id's name and price to HuaWeiPayUtil, and both
 * outcomes return through MyJavaPayListener.close_pay_window.
 */
package qyg.paoku.ddxz;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import game.qyg.sdk.huaweipay.HuaWeiPayUtil;
import game.qyg.sdk.huaweipay.listener.HuaWeiPayResultListener;

import lhzf.UnitedPay_lite;

public class LianHeZhiFu {

    static Activity mActivity;
    static Context mContext;

    /**
     * Product names indexed by pay id; entry 0 is empty, so valid ids run from 1 to 12 and line up
     * with des and HuaweiSDK_price.
     */
    public  static String [] PayName={"",
            "一袋钻石",
            "一箱钻石",
            "复活礼包",
            "土豪礼包",
            "道具礼包",
            "畅玩礼包",
            "角色礼包",
            "特惠礼包" ,
            "超值礼包" ,
            "惊喜礼包" ,
            "成长基金",
            "移动专属"};

    public static final String[] des={"" ,
            "获得50钻石" ,
            "获得300钻石" ,
            "所选角色满血复活" ,
            "获得40000金币，光速领先x5，狂暴冲刺x5" ,
            "获得机甲强化x10，高能护盾x10，起跑领先x10，终点冲刺x10" ,
            "能量提纯x10，金币克隆x10，首次购买开启无限体力功能" ,
            "获得100钻石，光速领先x5，狂暴冲刺x5，首次购买解锁蓝波" ,
            "获得5000金币，金币克隆x5，能量提纯x5" ,
            "获得68钻石，机甲强化x2，高能护盾x2" ,
            "获得20钻石" ,
            "过关获得评星，累积评星数量解锁对应大礼包",
            "获得10钻石"};

    /**
     * Prices per pay id in the same order as PayName; id 12, for example, is charged 0.01.
     */
    public  static  double [] HuaweiSDK_price={0,
            4.00,
            20.00,
            10.00,
            20.00,
            20.00,
            20.00,
            20.00,
            8.00,
            6.00,
            2.00,
            20.00,
            0.01
    };



    /**
     * b_key is only logged. Tag lookups read MyJavaPayListener.LHSDK_BIAOQIAN[GAMEID] directly.
     */
    public void init(Activity activity, String b_key) {

        mActivity=activity;
        mContext=activity;
        Log.d("qygad", "联合支付标签  " + b_key);

    }

    /**
     * 查询广告位或特殊功能
     * @param sky_key  广告位或特殊功能名称，查询的标签为 sky_key_n
     * @param max_num  查询的最大 n 值，从该值向下逐个查询到 1
     * @return  第一个开启的标签对应的 n，均未开启时返回 0
     */
    public int getNumFromKey(String sky_key,int max_num ) {

        // Checks from the highest n down, so a higher enabled n wins. A max_num of 0 or less
        // returns 0 without any query.
        for (int num=max_num;num>0;num--){
            // For example, sky_key "ts2" with max_num 2 checks "ts2_2", then "ts2_1".
            String tag=String.format("%s_%d",sky_key,num);
            if (UnitedPay_lite.serviceTagEnabled(mActivity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], tag)){
                return num;
            }
        }

        return 0;

    }


    /**
     * Checks one tag by its exact name, with no numeric suffix added as getNumFromKey does.
     */
    public boolean getFlagFromKey(String ad_string){

        return UnitedPay_lite.serviceTagEnabled(mActivity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], ad_string);

    }

    /**
     * Pay id shared between lianhezhifu_pay and Hw_pay; it stays 0 until set, and 0 maps to the
     * empty placeholder entries of each table.
     */
    static int PAY_ID;

    public void lianhezhifu_pay(int pay_code) {

        PAY_ID=pay_code;

    }

    static void paySuccess() {

        MyJavaPayListener.close_pay_window(true);

    }

    static void payFail() {

        MyJavaPayListener.close_pay_window(false);

    }

    /**
     * Each result callback moves to the UI thread before reporting, and close_pay_window then
     * queues the outcome onto the GL thread. An id outside 1 to 12 throws on the array lookups
     * before the SDK is called.
     */
    public static void Hw_pay() {
        HuaWeiPayUtil.getInstance().pay(mActivity, PAY_ID, PayName[PAY_ID],
                HuaweiSDK_price[PAY_ID],
                "Example Games Ltd. ",
                new HuaWeiPayResultListener() {
                    @Override
                    public void success(int i) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                paySuccess();
                            }
                        });
                    }

                    @Override
                    public void failed(int i) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                payFail();
                            }
                        });
                    }
                });
    }

}
