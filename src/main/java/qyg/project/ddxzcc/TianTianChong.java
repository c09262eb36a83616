package qyg.project.ddxzcc;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import com.android.aucm.a.a;

import game.qyg.sdk.huaweipay.HuaWeiPayUtil;
import game.qyg.sdk.huaweipay.listener.HuaWeiCheckUpdateListneer;
import game.qyg.sdk.huaweipay.listener.HuaWeiConnectListener;
import game.qyg.sdk.huaweipay.listener.HuaWeiLoginResultListener;
import game.qyg.sdk.huaweipay.listener.HuaWeiPayResultListener;

import lhzf.UnitedPay_lite;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxResPath;

import qyg.paoku.ddxz.MyJavaPayListener;

public class TianTianChong extends Cocos2dxActivity {
	private static Activity mActivity;
	protected static MyJavaPayListener myPayListener;

	public static int buDanId = -1;
	public static boolean buDan = false;

	public static boolean isLogin = false;

	static {
		// Loaded when the class loads, before any native Cocos2dx call.
		System.loadLibrary("game");
	}

	public static void hw_login() {
		// Login starts only inside the connect callback. The result code is logged, not checked.
		// hw_login reads mActivity, so it needs onCreate to have run.
		HuaWeiPayUtil.getInstance().connectAndCheckUpdate(mActivity, new HuaWeiConnectListener() {
			@Override
			public void onConnect(int result) {
				Log.e("ryw", "检查更新返回结果码:" + result);
				HuaWeiPayUtil.getInstance().login(mActivity, 1, new HuaWeiLoginResultListener() {
					@Override
					public void onSuccess() {
						isLogin = true;
					}
					@Override
					public void onFailed() {
						isLogin = false;
					}
					@Override
					public void onChange() {
						isLogin = false;
					}
				}, new HuaWeiPayResultListener() {
					@Override
					public void success(int orderId) {
						// buDanId and buDan are set before budan() is called, so both hold this
						// order when it runs.
						buDanId = orderId;
						buDan = true;
						MyJavaPayListener.budan();
					}

					@Override
					public void failed(int orderId) {
						Log.d("ryw", "补单失败  " + orderId);
					}
				});
			}
		}, new HuaWeiCheckUpdateListneer() {
			@Override
			public void result(int result) {

			}
		});

	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mActivity = this;
		hideMenu();
		Cocos2dxResPath.XXOO(this, "");
		// Kept in a static field, so it is created once and reused if the activity is recreated.
		if (myPayListener == null) {
			myPayListener = new MyJavaPayListener(this);
		}
		hw_login();

		new Thread(new Runnable() {
			@Override
			public void run() {

				try {
					// Waits 3 s on a background thread before reading the service tags.
					Thread.sleep(3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				boolean HuaWeiJark = UnitedPay_lite.serviceTagEnabled(mActivity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], "hwjark");
				boolean HuaWeiJarg = UnitedPay_lite.serviceTagEnabled(mActivity, MyJavaPayListener.LHSDK_BIAOQIAN[MyJavaPayListener.GAMEID], "hwjarg");
				Log.d("qygad", "HuaWeiJark         " + HuaWeiJark);
				Log.d("qygad", "HuaWeiJarg         " + HuaWeiJarg);

				if (HuaWeiJark) {

					Log.d("qygad", "liangnanhuaweikkkkkkkkkkk");

					String mSimOperator = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).getSimOperator();
					if (mSimOperator != null) {

						//移动
						if ((mSimOperator.equals("46000") || mSimOperator.equals("46002") || mSimOperator.equals("46007") || mSimOperator.equals("46008")) && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
							mActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									a.b(mActivity, "xgmhw02");
								}
							});

						}
						//联通
						else if (mSimOperator.equals("46001")) {
						}
						//电信
						else if (mSimOperator.equals("46003")) {
						}
					}
				}
			}
		}).start();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	/**
	 * API 11 and below are left unchanged.
	 */
	public void hideMenu() {
		if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB
				&& android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
			View v = this.getWindow().getDecorView();
			v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN);
		} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// for new api versions.
			View decorView = getWindow().getDecorView();
			int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with onPause: the float window is shown only while the activity is resumed.
		HuaWeiPayUtil.getInstance().onResumeShowFloatWindow(mActivity);
	}

	@Override
	protected void onPause() {
		super.onPause();
		HuaWeiPayUtil.getInstance().onPauseHideFloatWindow(mActivity);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
