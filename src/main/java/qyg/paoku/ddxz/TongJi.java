package qyg.paoku.ddxz;

import android.app.Activity;
import android.content.Context;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * All fields are static, so every instance shares them. init must run before the pay and event
 * methods, which read mActivity and Channel_ID.
 */
public class TongJi {
    static Activity mActivity;
    static Context mContext;
    static String orderID;
    static String Channel_ID;

    //计费类型的名字
    public static String[] TalkingSDK_PayName = {"",
            "一袋钻石", "一箱钻石", "复活礼包",
            "土豪礼包", "道具礼包", "畅玩礼包",
            "角色礼包", "特惠礼包", "超值礼包",
            "惊喜礼包", "成长基金", "移动专属"};
    //计费类型的价格
    public static double[] TalkingSDK_PayCount = {0, 4, 20, 10, 20, 20, 20, 20, 8, 6, 2, 20, 0.01,};

    //广告投放统计
    public static void TalkingSDK_AD_Record(String adName, String adCount) {
        // The ad name becomes the event name; the count goes in as the only parameter value.
        Map<String, String> map = new HashMap<String, String>();
        map.put("广告投放量", adCount);
        TalkingDataGA.onEvent(adName, map);
    }

    // 发起支付请求
    public void TalkingSDK_Pay_Request(int iSelectPayIndex) {
        // The timestamp has millisecond precision, for example deviceId followed by "yyyy-MM-dd
        // HH:mm:ss:SSS". Two requests from one device in the same millisecond would get the same
        // order ID.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        String deviceId = TalkingDataGA.getDeviceId(mActivity);
        //订单ID由设备ID加当前时间组成
        orderID = deviceId + str;
        // The index selects from both TalkingSDK_PayName and TalkingSDK_PayCount, which must stay
        // aligned. Valid indexes are 1 to 12. Index 0 sends an empty name at price 0, and anything
        // past 12 throws ArrayIndexOutOfBoundsException. The price is reported in CNY.
        TDGAVirtualCurrency.onChargeRequest(orderID, TalkingSDK_PayName[iSelectPayIndex], TalkingSDK_PayCount[iSelectPayIndex], "CNY", 1.0, Channel_ID);
    }

    // 充值成功的回调
    public void TalkingSDK_Pay_Success() {
        // Only the latest orderID is kept. A second request before success overwrites it, and with
        // no request at all it is still null.
        TDGAVirtualCurrency.onChargeSuccess(orderID);
        System.out.println("---------ID = " + orderID);
    }

    //开始关卡事件
    public void TalkingSDK_Level_Begin(int mode, int _dqNum) {
        String name = null;
        // A mode other than 0 or 1 leaves name null, and it is passed on as null.
        switch (mode) {
            case 0://无尽模式
                name = "无尽模式";
                break;
            case 1://剧情关卡
                name = "剧情关卡" + _dqNum;
                break;
        }
        TDGAMission.onBegin(name);
        System.out.println("---------++++++++++++++");
    }

    //通关关卡事件
    public void TalkingSDK_level_Completed(int mode, int _dqNum) {
        String name = null;
        switch (mode) {
            case 0://无尽模式
                name = "无尽模式";
                break;
            case 1://剧情关卡
                name = "剧情关卡" + _dqNum;
                break;
        }
        TDGAMission.onCompleted(name);
        System.out.println("---------Name = " + name);
    }

    //关卡失败事件
    public void TalkingSDK_level_Failed(int mode, int _dqNum, int Id) {
        String name = null;
        switch (mode) {
            case 0://无尽模式
                name = "无尽模式";
                break;
            case 1://剧情关卡
                name = "剧情关卡" + _dqNum;
                break;
        }
        String _yuanyin = null;
        // An Id other than 1 or 2 leaves the reason null.
        switch (Id) {
            case 1:
                _yuanyin = "玩家死亡退出";
                break;
            case 2:
                _yuanyin = "玩家主动退出";
                break;
        }
        TDGAMission.onFailed(name, _yuanyin);
        System.out.println("---------Name = " + name);
        System.out.println("---------_yuanyin = " + _yuanyin);
    }

    //步骤点统计
    static String[] buzhou = {"",//0不填写
            "101进入忠告", "102进入加载", "103进入转场", "104主界面教学", "105选关教学", "106选人教学",//
            "107升级教学", "108返回教学", "109出发教学", "151免费骰子", "152钻石骰子", "153红包展示",//
            "154红包点击"};

    //教学推送SP
    static String[] jiaoxuetuisong = {"",//0不填写
            "201SP教学推土豪", "202SP教学领土豪", "203SP教学买土豪",//
            "204SP教学推一箱", "205SP教学领一箱", "206SP教学买一箱",//
            "207SP教学推道具", "208SP教学领道具", "209SP教学买道具",//
            "210SP教学推角色", "211SP教学领角色", "212SP教学买角色",//
            "213SP教学推畅玩", "214SP教学领畅玩", "215SP教学领畅玩"};

    //普通推送
    static String[] putongtuisong = {"",//0不填写
            "301SP骰子推一箱", "302SP骰子领一箱", "303SP骰子买一箱",//
            "304SP红包推土豪", "305SP红包领土豪", "306SP红包买土豪"};

    public void init(Activity activity, String channelID, String L9_GameServerID) {

        //实例化
        mActivity = activity;
        mContext = activity;
        Channel_ID = channelID;
        //初始化和用户登陆部分
        TalkingDataGA.init(mActivity, "YOUR_TALKINGDATA_APP_ID", channelID);
        // The account is keyed by the same device ID that prefixes order IDs.
        TDGAAccount tdgaAccount = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(mActivity));
        tdgaAccount.setGameServer(L9_GameServerID);
    }

    //推送事件的统计
    public void TalkingSDK_ShiJian(int _shiJian) {
        String EventName = null;
        // Values below 100 index buzhou directly, so pass 1 for "101进入忠告". 201 to 215 and 301 to
        // 306 use the remainder, for example 205 % 200 = 5, which gives "205SP教学领一箱". Negative
        // values, or 216 to 299 and 307 to 399, throw out of bounds. 100 to 200, 300, and 400 and
        // above leave EventName null.
        if (_shiJian < 100)//普通步骤
        {
            EventName = buzhou[_shiJian];//
        } else if (_shiJian > 200 && _shiJian < 300)//教学推送
        {
            EventName = jiaoxuetuisong[_shiJian % 200];//
        } else if (_shiJian > 300 && _shiJian < 400)//普通推送
        {
            EventName = putongtuisong[_shiJian % 300];
        }
        System.out.println("-------TD--Name = " + EventName);

        // The event is sent with an empty parameter map.
        Map<String, String> map = new HashMap<String, String>();
        TalkingDataGA.onEvent(EventName, map);
    }
}
