package qyg.project.ddxzcc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import game.qyg.sdk.huaweipay.HuaWeiPayUtil;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import qyg.paoku.ddxz.MyJavaPayListener;

/**
 * For the tests: puts the app's static state back as a new process has it (the sandbox keeps it
 * from one test to the next), opens the game screen, and reads Android's log.
 */
public class GameFixture {

	public static void reset() {
		System.clearProperty("lhzf.tags");
		TianTianChong.myPayListener = null;
		TianTianChong.isLogin = false;
		TianTianChong.buDan = false;
		TianTianChong.buDanId = -1;
		MyJavaPayListener.gameLoadFinish = false;
		ReflectionHelpers.setStaticField(HuaWeiPayUtil.class, "instance", null);
	}

	public static TianTianChong openGame() {
		return Robolectric.buildActivity(TianTianChong.class).setup().get();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
