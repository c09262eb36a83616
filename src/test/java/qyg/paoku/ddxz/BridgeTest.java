/*
 * Drives MyJavaPayListener's static bridge methods as the game's native side would, and checks
 * what they return, log or start. Ad switches, popup types and flags come from service tags set
 * through the lhzf.tags property, and the bridge must read them again after they change. Purchases
 * go through the billing singleton, which a test can swap by writing its static instance field.
 * Results are read from Android's log by tag, mostly after idling the main looper.
 */
package qyg.paoku.ddxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qyg.project.ddxzcc.GameFixture.idle;
import static qyg.project.ddxzcc.GameFixture.log;
import static qyg.project.ddxzcc.GameFixture.openGame;

import android.app.Activity;
import android.content.Intent;

import game.qyg.sdk.huaweipay.HuaWeiPayUtil;
import game.qyg.sdk.huaweipay.listener.HuaWeiLoginResultListener;
import game.qyg.sdk.huaweipay.listener.HuaWeiPayResultListener;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import qyg.project.ddxzcc.GameFixture;
import qyg.project.ddxzcc.TianTianChong;

/** The bridge's answers to the game's native side, after TianTianChong built it. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private TianTianChong game;

    @Before
    public void setUp() {
        // Runs before openGame because a later open keeps an existing myPayListener, so without
        // the reset a previous test's bridge and flags would carry over.
        GameFixture.reset();
        game = openGame();
    }

    private static void tags(String tags) {
        System.setProperty("lhzf.tags", tags);
    }

    /**
     * getInstance builds an object only when this field is null, so the one written here serves
     * every call until reset writes null again.
     */
    private static void billing(HuaWeiPayUtil billing) {
        ReflectionHelpers.setStaticField(HuaWeiPayUtil.class, "instance", billing);
    }

    @Test
    public void adSlotSwitchFollowsItsTag() {
        // With no tags both answers are 0; gg3k, whose number matches slot 3, turns both to 1.
        assertEquals(0, MyJavaPayListener.GetAdvertisementFlag(1, 3));
        assertEquals(0, MyJavaPayListener.PopADType(3));
        tags("gg3k");
        assertEquals(1, MyJavaPayListener.GetAdvertisementFlag(1, 3));
        assertEquals(1, MyJavaPayListener.PopADType(3));
    }

    @Test
    public void adSlotKTagWinsOverGTagAndNeitherFallsBackToDefault() {
        // Slot 2 has both a k and a g tag and answers 1, while slot 5 has only a g tag and answers
        // 0; no qygad line may contain 默认 for either slot.
        tags("gg2k,gg2g,gg5g");
        assertEquals(1, MyJavaPayListener.PopADType(2));
        assertEquals(0, MyJavaPayListener.PopADType(5));
        for (String line : log("qygad")) {
            assertFalse(line, line.contains("默认"));
        }
    }

    @Test
    public void popupTypeByTypeAndTags() {
        // For popup id 3, types 1 and 2 are expected to take the number after pt3_, and type 3 the
        // number after ts3_.
        tags("pt3_1,ts3_2");
        assertEquals(1, MyJavaPayListener.PopShowType(1, 3));
        assertEquals(1, MyJavaPayListener.PopShowType(2, 3));
        assertEquals(2, MyJavaPayListener.PopShowType(3, 3));
    }

    @Test
    public void popupHigherNWinsZeroDefaultQueriesNothingUnknownTypeGivesZero() {
        tags("pt4_1,pt4_2,pt4_0,ts5_0");
        // The highest pt4 number, 2, wins; ts5_0 makes type 3 answer 0; getNumFromKey with default
        // 0 answers 0 though pt4 tags are on; type 4 answers 0.
        assertEquals(2, MyJavaPayListener.PopShowType(2, 4));
        assertEquals(0, MyJavaPayListener.PopShowType(3, 5));
        assertEquals(0, MyJavaPayListener.m_lianhezhifu.getNumFromKey("pt4", 0));
        assertEquals(0, MyJavaPayListener.PopShowType(4, 4));
    }

    @Test
    public void featureFlagsFollowTheirTags() {
        // Without tags the zscj flag is off and GetShow1FenFlag is on; zscj turns the first on and
        // pb1f turns the second off.
        assertFalse(MyJavaPayListener.ZuanShiChouJiangFlag());
        assertTrue(MyJavaPayListener.GetShow1FenFlag());
        tags("zscj,pb1f");
        assertTrue(MyJavaPayListener.ZuanShiChouJiangFlag());
        assertFalse(MyJavaPayListener.GetShow1FenFlag());
    }

    @Test
    public void interstitialIsShownAndCounted() {
        // The call's effects are visible only after idling; the ad object reports present and then
        // closed, and one statistics event for the shown interstitial is expected.
        MyJavaPayListener.ShowAdvertisement(1, 1, 2);
        idle();
        assertTrue(log("JfSdk").contains("showChaPing 1"));
        assertTrue(log("TalkingData").contains("onEvent JF展示成功 {广告投放量=插屏广告}"));
    }

    @Test
    public void unpaidPurchaseSignsInFirstAndClosesWindow() {
        // Not signed in, so Pay(5) must sign in with type 1 before paying item 5 at 20.0, and the
        // default billing object answers that payment as failed.
        TianTianChong.isLogin = false;
        MyJavaPayListener.Pay(5);
        idle();
        // Opening the game already logged under this tag, so only the last two lines are compared.
        List<String> billing = log("HuaWeiPay");
        assertEquals(Arrays.asList("login 1", "pay 5 道具礼包 20.0 Example Games Ltd. "),
                billing.subList(billing.size() - 2, billing.size()));
        // The order id in the middle is not fixed by this test, so only the start and end of the
        // last charge request are checked.
        String request = log("TalkingData").get(log("TalkingData").size() - 1);
        assertTrue(request, request.startsWith("onChargeRequest ")
                && request.endsWith(" 道具礼包 20.0 CNY 1.0 蛋蛋小子_xinhuawei_180429"));
        assertTrue(log("game").contains("CloseWind"));

        // The second path, lianhezhifu_pay and then the static Hw_pay, bills item 3 at 10.0; after
        // both failures the game has two messages and no BuySccess.
        MyJavaPayListener.m_lianhezhifu.lianhezhifu_pay(3);
        LianHeZhiFu.Hw_pay();
        idle();
        assertTrue(log("HuaWeiPay").contains("pay 3 复活礼包 10.0 Example Games Ltd. "));
        assertEquals(2, log("game").size());
        assertFalse(log("game").contains("BuySccess"));
    }

    @Test
    public void paidPurchaseReachesBuySuccessAndChargeSuccess() {
        // Answers success at once with the same order id.
        billing(new HuaWeiPayUtil() {
            @Override
            public void pay(Activity activity, int orderId, String name, double price, String company,
                            HuaWeiPayResultListener listener) {
                listener.success(orderId);
            }
        });
        MyJavaPayListener.Pay(2);
        idle();
        // BuySccess must be the game's first message, and the success event carries the id held in
        // TongJi.orderID.
        assertEquals("BuySccess", log("game").get(0));
        assertTrue(log("TalkingData").contains("onChargeSuccess " + TongJi.orderID));

        MyJavaPayListener.m_lianhezhifu.lianhezhifu_pay(4);
        LianHeZhiFu.Hw_pay();
        idle();
        assertEquals("BuySccess", log("game").get(1));
    }

    @Test
    public void pendingOrderIsDeliveredOnlyAfterLoading() {
        billing(new HuaWeiPayUtil() {
            @Override
            public void login(Activity activity, int type, HuaWeiLoginResultListener loginListener,
                              HuaWeiPayResultListener undeliveredOrderListener) {
                loginListener.onSuccess();
                undeliveredOrderListener.success(42);
            }
        });
        // A second open runs the replaced login, which reports order 42 undelivered; nothing
        // reaches the game until ShowMessage(100), after which BuDingDan 42 is sent.
        openGame();
        assertTrue(log("game").isEmpty());
        MyJavaPayListener.ShowMessage(100);
        idle();
        assertTrue(log("game").contains("BuDingDan 42"));
    }

    @Test
    public void pendingOrderNeedsOrderFlagAndId() {
        // First buDan is still false from reset, then the id is -1; each call lacks one condition
        // and neither sends anything.
        MyJavaPayListener.gameLoadFinish = true;
        TianTianChong.buDanId = 7;
        MyJavaPayListener.budan();
        TianTianChong.buDan = true;
        TianTianChong.buDanId = -1;
        MyJavaPayListener.budan();
        assertTrue(log("game").isEmpty());
    }

    @Test
    public void nativeMessagesDialChatFinishAndIgnoreOthers() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Codes 2, 6 and an unknown one start no activity and leave the screen open.
        MyJavaPayListener.ShowMessage(2);
        MyJavaPayListener.ShowMessage(6);
        MyJavaPayListener.ShowMessage(12345);
        idle();
        assertNull(app.getNextStartedActivity());
        assertFalse(game.isFinishing());

        MyJavaPayListener.ShowMessage(99);
        idle();
        Intent dial = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        MyJavaPayListener.ShowMessage(999);
        idle();
        Intent chat = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=1000000001", chat.getDataString());

        SecurityManager before = System.getSecurityManager();
        // Allows every check but turns exit into an exception so the test JVM keeps running; the
        // old manager is restored in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            MyJavaPayListener.ShowMessage(0);
            // Code 0 finishes the screen and exits from posted work, so the exception comes out of
            // idle.
            SecurityException exit = assertThrows(SecurityException.class, GameFixture::idle);
            assertEquals("exit 0", exit.getMessage());
            assertTrue(game.isFinishing());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void levelStatisticsSendMissionNamesAndReason() {
        // Checked without idling, so these log at once; mode 0 gives a fixed mission name, mode 1
        // a name ending in the level number, and the failed call's third argument picks the
        // reason.
        MyJavaPayListener.TalkingSDK_Level_Begin(0, 5);
        MyJavaPayListener.TalkingSDK_level_Completed(1, 3);
        MyJavaPayListener.TalkingSDK_level_Failed(1, 2, 2);
        MyJavaPayListener.TalkingSDK_level_Failed(0, 1, 1);
        MyJavaPayListener.TalkingSDK_ShiJian(1);
        List<String> sent = log("TalkingData");
        assertEquals("onBegin 无尽模式", sent.get(sent.size() - 5));
        assertEquals("onCompleted 剧情关卡3", sent.get(sent.size() - 4));
        assertEquals("onFailed 剧情关卡2 玩家主动退出", sent.get(sent.size() - 3));
        assertEquals("onFailed 无尽模式 玩家死亡退出", sent.get(sent.size() - 2));
        assertEquals("onEvent 101进入忠告 {}", sent.get(sent.size() - 1));
    }

    @Test
    public void stepEventNamesByRange() {
        // Event ids begin with the step number; 150 matches no range, and its event id prints as
        // null.
        MyJavaPayListener.TalkingSDK_ShiJian(205);
        MyJavaPayListener.TalkingSDK_ShiJian(303);
        MyJavaPayListener.TalkingSDK_ShiJian(150);
        List<String> sent = log("TalkingData");
        assertEquals("onEvent 205SP教学领一箱 {}", sent.get(sent.size() - 3));
        assertEquals("onEvent 303SP骰子买一箱 {}", sent.get(sent.size() - 2));
        assertEquals("onEvent null {}", sent.get(sent.size() - 1));
    }
}
