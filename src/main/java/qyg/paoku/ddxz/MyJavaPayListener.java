/*
 * Connects the game's native side to Android services. The constructor builds the tag, statistics
 * and ad helpers, and static methods then answer the native code's feature, popup and ad queries,
 * start purchases and relay results back. Those static methods read the helpers or mActivity, so
 * the constructor must run first. A purchase result goes from the payment callback to the UI
 * thread, then through close_pay_window onto the GL thread, where native code is called.
 * ShowMessage sends numbered requests to message_handler, and one of them marks loading finished
 * and replays a pending order.
 */
package qyg.paoku.ddxz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import game.qyg.sdk.huaweipay.HuaWeiPayUtil;
import game.qyg.sdk.huaweipay.listener.HuaWeiPayResultListener;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import qyg.project.ddxzcc.TianTianChong;

public class MyJavaPayListener {

    /**
     * Index into LHSDK_BIAOQIAN and CHANNE_ID; entry 0 of each is an empty placeholder, so 1
     * selects the only real entry.
     */
    public final static int GAMEID = 1;

    public static String[] LHSDK_BIAOQIAN = {"",
            "ddxz/ddxzsqzl_101_xinhuawei_190429"
    };
    public static String[] CHANNE_ID = {"",
            "蛋蛋小子_xinhuawei_180429"
    };

    public static int SMS_TYPE = 0;

    public static final String[] JiDi_payCode=
            {"001","002","003","004","005","006","007","008","009","010","011"};

    /**
     * Set once loading finishes; budan does nothing until then.
     */
    public static boolean gameLoadFinish = false;

    static boolean finall_pay_result;
    public static Context mContext;
    public static Activity mActivity;
    static LianHeZhiFu m_lianhezhifu;
    static TongJi m_tongji;
    static KongZhiFangAn m_kongzhifangan;


    public static String [] PayName={"",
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
    public static double[] HuaweiSDK_price={0,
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
     * Each helper gets the same Activity and the game-id entries of the tables. The static methods
     * below use the helpers stored here, so any call before construction finds them null.
     */
    public MyJavaPayListener(Activity rmActivity) {

        mContext = rmActivity;
        mActivity = rmActivity;

        m_lianhezhifu= new LianHeZhiFu();
        m_lianhezhifu.init(rmActivity,LHSDK_BIAOQIAN[GAMEID]);

        m_tongji=new TongJi();
        m_tongji.init(rmActivity,CHANNE_ID[GAMEID],"1.03");

        m_kongzhifangan=new KongZhiFangAn();
        m_kongzhifangan.init(rmActivity);

    }

    static Handler SDK_init_mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

        }
    };

    public static void GameLoadFinish() {

        gameLoadFinish = true;
        budan();

    }

    /**
     * Replays a pending order only when loading has finished, TianTianChong.buDan is set and
     * buDanId is not negative. Otherwise it returns with no effect, so the order waits for
     * GameLoadFinish.
     */
    public static void budan() {

        if (gameLoadFinish == true) {
            if (TianTianChong.buDan == true) {
                if (TianTianChong.buDanId>=0) {
                    BuDingDan(TianTianChong.buDanId);
                }
            }
        }

    }

    /**
     * Created with the looper of the thread that initializes the class, so handleMessage runs on
     * that thread. Code 0 finishes the Activity and exits the process, while codes 2 and 6 and
     * unknown codes do nothing.
     */
    private static Handler message_handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 99: //电话拨打
                    telephone();

                    break;

                case 0:
                    mActivity.finish();
                    System.exit(0);
                    break;

                case 2:

                    break;

                case 6:

                    break;

                case 999:// QQ客服
                    serviceQQ();
                    break;

                case 100:// 游戏加载完成
                    GameLoadFinish();
                    break;


                default:
                    break;

            }
            super.handleMessage(msg);
        }
    };


    public static boolean GetLogo() {

        return false;
    }


    /**
     * Returns a popup style. Type 1 is always 1, types 2 and 3 return the highest enabled n from 2
     * down to 1 or else 0, and other types return 0. For sdk_type 3 and PopNum 4 it checks
     * "ts4_2", then "ts4_1".
     */
    public static int PopShowType(int sdk_type,int PopNum) {

        if (sdk_type==1){

            return 1;

        }else if (sdk_type==3){

            String ddpopid_key="ts"+PopNum;
            return m_lianhezhifu.getNumFromKey(ddpopid_key,2);

        }else if (sdk_type==2){

            String ddpopid_key="pt"+PopNum;
            return m_lianhezhifu.getNumFromKey(ddpopid_key,2);

        }else {

            return 0;

        }

    }

    /**
     * SDK_type does not affect the result; the position's tag flag becomes 1 when on and 0 when
     * off.
     */
    public static int GetAdvertisementFlag(int SDK_type,int ad_num){

        boolean ad_flag=m_kongzhifangan.getAdFlagByUnitedPay(ad_num);

        if (ad_flag){
            return 1;
        }else{
            return  0;
        }
    }



    public static boolean ZuanShiChouJiangFlag() {

        return m_lianhezhifu.getFlagFromKey("zscj");
    }

    /**
     * Inverted: an enabled "pb1f" tag makes this return false.
     */
    public static boolean GetShow1FenFlag() {

        boolean show_famen_tip_flag =m_lianhezhifu.getFlagFromKey("pb1f");
        return !show_famen_tip_flag;

    }


    /**
     * Same mapping as GetAdvertisementFlag: 1 when the position's flag is on, 0 when it is off.
     */
    public static int PopADType(int ADPosition) {

        boolean ad_flag=m_kongzhifangan.getAdFlagByUnitedPay(ADPosition);

        //不显示  0
        if (ad_flag == false) {
            return 0;
        }

        //显示广告 1
        if (ad_flag == true) {
            return 1;
        }

        return 0;
    }

    public static boolean GetQuit() {

        return true;

    }



    /**
     * Posted rather than handled directly, so the request runs on message_handler's thread; obj is
     * set, but handleMessage reads only what.
     */
    public static void ShowMessage(int message_code) {
        Message msg = new Message();
        msg.what = message_code;
        msg.obj = "quit";
        message_handler.sendMessage(msg);
    }

    // 电话
    public static void telephone() {

        Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + "4000000000"));
        // 启动
        mActivity.startActivity(phoneIntent);

    }


    /**
     * Posts to the main looper so startActivity runs on the UI thread whichever thread calls this.
     */
    public static void serviceQQ() {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                String qqNumber = "1000000001";
                String urlQQ = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNumber;
                mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse(urlQQ)));
            }
        });

    }

    /**
     * Only ad_num is passed on; SDK_type and flag do not change what is shown.
     */
    public static void ShowAdvertisement(int SDK_type,int flag,int ad_num) {

        Log.d("qygad", "开始展示  广告位   " + ad_num);
        m_kongzhifangan.ShowAdvertisement(ad_num);

    }


    public static boolean GetPaushShow() {

        return false;

    }

    public static boolean GetDuihuanM() {

        return false;

    }

    public static boolean ShowJX_Gift() {

        return true;

    }

    public static boolean GameMoreBtn() {

        return false;
    }

    /**
     * close_pay_window calls BuySccess and CloseWind from the GL thread through queueEvent.
     */
    public static native void BuySccess();

    public static native void BuyFailed();

    public static native void BuyCancel();

    public static native void JieSuoJueSe();

    public static native void CloseWind();

    public static native void BuDingDan(int i);

    // **************************** 联合支付   *******************************///
    static int PAY_ID;

    /**
     * Records the request before paying, then stores payCode for Hw_pay. When not logged in it
     * calls TianTianChong.hw_login and then Hw_pay within the same call.
     */
    public static void Pay(int payCode) {
        m_tongji.TalkingSDK_Pay_Request(payCode);

        PAY_ID = payCode;
        if (TianTianChong.isLogin) {
            Hw_pay();
        } else {
            TianTianChong.hw_login();
            Hw_pay();
        }


    }


    /**
     * Sends the name and price for PAY_ID from this class's own tables; for PAY_ID 1 that is the
     * first product at 4.00. Both callbacks move to the UI thread before calling close_pay_window.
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
                                paysuccess();
                            }
                        });
                    }

                    @Override
                    public void failed(int i) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                payfail();
                            }
                        });
                    }
                });
    }

    /**
     * The result reaches the GL-thread runnable through the static finall_pay_result, which the
     * runnable reads when it runs. Success records the payment in TongJi and calls the native
     * BuySccess. Failure calls only CloseWind, so failed payments are not sent to statistics.
     */
    public static void close_pay_window(boolean pay_result) {
        finall_pay_result = pay_result;
        System.out.println("---------result--close_pay_window"
                + pay_result);
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            public void run() {

                if (finall_pay_result == true) {

                    m_tongji.TalkingSDK_Pay_Success();
                    BuySccess();

                } else {

                    CloseWind();
                }

            }
        });


    }

    static void paysuccess() {

        MyJavaPayListener.close_pay_window(true);

    }

    static void payfail() {

        MyJavaPayListener.close_pay_window(false);

    }

    /**
     * Thin forwarders so static callers reach the TongJi instance built by the constructor.
     */
    static void TalkingSDK_Pay_Success() {

        m_tongji.TalkingSDK_Pay_Success();

    }

    static void TalkingSDK_Level_Begin(int world, int level) {

        m_tongji.TalkingSDK_Level_Begin(world, level);

    }

    static void TalkingSDK_level_Completed(int world, int level) {

        m_tongji.TalkingSDK_level_Completed(world, level);

    }

    static void TalkingSDK_level_Failed(int world, int level, int star) {

        m_tongji.TalkingSDK_level_Failed(world, level, star);

    }
     static void TalkingSDK_ShiJian(int shiJian) {

        m_tongji.TalkingSDK_ShiJian(shiJian);

    }

}
