/*
 * Checks the splash screen's permission request, logo and timed hand-off to the game screen. For
 * the game screen, it checks the engine view, full-screen flags, sign-in, float window and the
 * bridge kept across opens, then the conditions under which the channel check starts. Each test
 * resets static state first, and the channel test puts SDK_INT back when it ends.
 */
package qyg.project.ddxzcc;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qyg.project.ddxzcc.GameFixture.idle;
import static qyg.project.ddxzcc.GameFixture.log;
import static qyg.project.ddxzcc.GameFixture.openGame;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import com.sjzl.pk.huawei.R;

import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The splash, the game screen and the channel check. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

	@Before
	public void setUp() {
		// No screen is opened here; each test builds the one it needs.
		GameFixture.reset();
	}

	@Test
	public void splashAsksPermissionsShowsLogoThenOpensGame() {
		// Nothing is granted yet, so setup requests both permissions in this order with code 10000
		// and shows the logo as the background.
		FirstActivity1 splash = Robolectric.buildActivity(FirstActivity1.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
		assertEquals(10000, request.requestCode);
		assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE}, request.requestedPermissions);
		assertEquals(R.drawable.game_jiankang, shadowOf(splash.iv.getBackground()).getCreatedFromResId());

		// Cleared so that only what the delay starts is seen: nothing by 2.8 s, then the game
		// screen by 3 s, with the splash finishing.
		shadowOf(splash).clearNextStartedActivities();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(TianTianChong.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashRequestsOnlyPermissionsNotGranted() {
		// Grants stay with the application across builds; a granted permission is left out of the
		// request, and once all are granted no request is made at all.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
		FirstActivity1 splash = Robolectric.buildActivity(FirstActivity1.class).setup().get();
		assertArrayEquals(new String[]{READ_PHONE_STATE},
				shadowOf(splash).getLastRequestedPermission().requestedPermissions);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PHONE_STATE);
		splash = Robolectric.buildActivity(FirstActivity1.class).setup().get();
		assertNull(shadowOf(splash).getLastRequestedPermission());
	}

	@Test
	public void gameScreenShowsEngineViewSignsInAndTogglesFloatWindow() {
		ActivityController<TianTianChong> controller = Robolectric.buildActivity(TianTianChong.class).setup();
		TianTianChong game = controller.get();
		// The first content child must be the engine view created last.
		View content = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(Cocos2dxGLSurfaceView.getInstance(), content);
		// Only these two flags are checked; any others set on the decor view are masked off.
		int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
		assertEquals(hidden, game.getWindow().getDecorView().getSystemUiVisibility() & hidden);
		// isLogin is false after reset, so setup itself must set it.
		assertTrue(TianTianChong.isLogin);
		assertTrue(log("HuaWeiPay").contains("onResumeShowFloatWindow"));

		controller.pause();
		assertTrue(log("HuaWeiPay").contains("onPauseHideFloatWindow"));
		// Opening the game again must keep the same bridge object.
		Object bridge = TianTianChong.myPayListener;
		openGame();
		assertSame(bridge, TianTianChong.myPayListener);
	}

	@Test
	public void channelCheckStartsOnlyWithTagOnMobileSimBelowSdk24() throws Exception {
		try {
			openChinaMobileGameOnSdk23();
			// Without the hwjark tag nothing is logged, even after 3.5 s of real time.
			Thread.sleep(3500);
			idle();
			assertFalse(log("aucm").contains("b xgmhw02"));

			System.setProperty("lhzf.tags", "hwjark");
			openChinaMobileGameOnSdk23();
			// Polls in real time, up to 100 waits of 60 ms (about 6 s), and stops as soon as the
			// call is logged.
			for (int i = 0; i < 100 && !log("aucm").contains("b xgmhw02"); i++) {
				Thread.sleep(60);
				idle();
			}
			assertTrue(log("aucm").contains("b xgmhw02"));
		} finally {
			// SDK_INT is a static field that stays changed within the sandbox, so it is put back
			// here.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
	}

	private static void openChinaMobileGameOnSdk23() {
		// The SIM operator and SDK_INT are set only after setup, so the test relies on the check
		// reading them later, during the wait.
		TianTianChong game = openGame();
		shadowOf((TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46000");
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
	}
}
